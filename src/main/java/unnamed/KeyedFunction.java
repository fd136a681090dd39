/*
 * Pairs a text with an int, which are null and zero when the empty constructor is used.
 */
package unnamed;

public class KeyedFunction {
    public String text;
    public int number;

    public KeyedFunction() {
    }

    public KeyedFunction(String text, int number) {
        this.text = text;
        this.number = number;
    }
}
