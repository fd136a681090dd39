/*
 * Holds one int selector, which is zero unless the constructor is given a value.
 */
package unnamed;

public class EngagementPanelFilter {
    public int number;

    public EngagementPanelFilter() {
    }

    public EngagementPanelFilter(int number) {
        this.number = number;
    }
}
