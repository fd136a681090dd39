/*
 * Holds two ints set by the two-argument constructor; the empty constructor leaves both zero.
 */
package unnamed;

public class ViewSize {
    public int number;
    public int number2;

    public ViewSize() {
    }

    public ViewSize(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
