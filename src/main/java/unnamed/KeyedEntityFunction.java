/*
 * Holds an untyped object, a text and an int, all of which the three-argument constructor sets.
 */
package unnamed;

public class KeyedEntityFunction {
    public Object object;
    public String text;
    public int number;

    public KeyedEntityFunction() {
    }

    public KeyedEntityFunction(Object object, String text, int number) {
        this.object = object;
        this.text = text;
        this.number = number;
    }
}
