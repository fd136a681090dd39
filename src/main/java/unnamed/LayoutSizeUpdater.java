/*
 * Holds one int, which the no-argument constructor leaves at zero.
 */
package unnamed;

public class LayoutSizeUpdater {
    public int number;

    public LayoutSizeUpdater() {
    }

    public LayoutSizeUpdater(int number) {
        this.number = number;
    }
}
