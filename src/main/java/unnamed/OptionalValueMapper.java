/*
 * A numbered function whose apply returns null whatever value it gets. The number plays no part in
 * the result.
 */
package unnamed;

public class OptionalValueMapper implements Function, java.util.function.Function {
    public int number;

    public OptionalValueMapper() {
    }

    public OptionalValueMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
