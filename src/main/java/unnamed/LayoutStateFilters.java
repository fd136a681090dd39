/*
 * Holds one int, which is zero unless the one-argument constructor sets it.
 */
package unnamed;

public class LayoutStateFilters {
    public int number;

    public LayoutStateFilters() {
    }

    public LayoutStateFilters(int number) {
        this.number = number;
    }
}
