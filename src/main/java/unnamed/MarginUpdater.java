/*
 * Holds two public ints, set together by the two-argument constructor or left at zero.
 */
package unnamed;

public class MarginUpdater {
    public int number;
    public int number2;

    public MarginUpdater() {
    }

    public MarginUpdater(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
