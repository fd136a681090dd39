/*
 * Holds two ints given at construction; the default constructor leaves both zero.
 */
package unnamed;

public class OffsetFunction {
    public int number;
    public int number2;

    public OffsetFunction() {
    }

    public OffsetFunction(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
