/*
 * Holds a text and two ints; the two-argument constructor leaves number2 at zero, while the
 * three-argument one sets all three.
 */
package unnamed;

public class KeyedAction {
    public String text;
    public int number;
    public int number2;

    public KeyedAction() {
    }

    public KeyedAction(String text, int number) {
        this.text = text;
        this.number = number;
    }

    public KeyedAction(String text, int number, int number2) {
        this.text = text;
        this.number = number;
        this.number2 = number2;
    }
}
