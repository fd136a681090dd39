/*
 * Holds only an int chosen at construction, zero when built empty.
 */
package unnamed;

public class PanelEventMappers {
    public int number;

    public PanelEventMappers() {
    }

    public PanelEventMappers(int number) {
        this.number = number;
    }
}
