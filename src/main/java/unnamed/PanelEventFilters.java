/*
 * Holds only an int chosen at construction, zero when built empty.
 */
package unnamed;

public class PanelEventFilters {
    public int number;

    public PanelEventFilters() {
    }

    public PanelEventFilters(int number) {
        this.number = number;
    }
}
