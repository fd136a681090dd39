/*
 * Value holder pairing a Class and two strings with two ints.
 */
package unnamed;

public class ReflectiveFunction {
    public int number;
    public Class classValue;
    public String text;
    public String text2;
    public int number2;

    public ReflectiveFunction() {
    }

    /**
     * Stores each argument in the field of the same name; the no-argument constructor leaves the
     * references null and the ints zero.
     */
    public ReflectiveFunction(int number, Class classValue, String text, String text2, int number2) {
        this.number = number;
        this.classValue = classValue;
        this.text = text;
        this.text2 = text2;
        this.number2 = number2;
    }
}
