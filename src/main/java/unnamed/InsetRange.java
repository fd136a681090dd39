/*
 * Holds two ints, set together by the two-argument constructor or both zero.
 */
package unnamed;

public class InsetRange {
    public int number;
    public int number2;

    public InsetRange() {
    }

    public InsetRange(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
