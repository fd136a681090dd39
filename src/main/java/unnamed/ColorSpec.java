/*
 * Holds two ints, set together by the second constructor or left at zero.
 */
package unnamed;

public class ColorSpec {
    public int number;
    public int number2;

    public ColorSpec() {
    }

    public ColorSpec(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
