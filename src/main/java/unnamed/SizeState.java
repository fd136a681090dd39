/*
 * Holds untyped state and size plus two ints. The two-argument constructor sets only the ints, in
 * argument order.
 */
package unnamed;

public class SizeState {
    public Object state;
    public Object size;
    public int number;
    public int number2;

    public SizeState() {
    }

    public SizeState(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
