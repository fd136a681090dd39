/*
 * Holds one int, number, which is 0 unless given at construction.
 */
package unnamed;

public class OverflowCallback {
    public int number;

    public OverflowCallback() {
    }

    public OverflowCallback(int number) {
        this.number = number;
    }
}
