/*
 * MapFunction whose apply returns its argument unchanged; the stored text and number are kept but
 * never consulted.
 */
package unnamed;

public class EntityKeyFunction implements MapFunction {
    public String text;
    public int number;

    public EntityKeyFunction() {
    }

    public EntityKeyFunction(String text, int number) {
        this.text = text;
        this.number = number;
    }

    @Override
    public Object apply(Object object) {
        return object;
    }
}
