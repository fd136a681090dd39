/*
 * Holds four ints. The two-argument constructor sets only number and number2 and leaves first and
 * second at zero.
 */
package unnamed;

public class IntPair {
    public int first;
    public int second;
    public int number;
    public int number2;

    public IntPair() {
    }

    public IntPair(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
