/*
 * Pairs an engagement panel layout with an integer. The no-argument constructor leaves the layout
 * null and the number zero.
 */
package unnamed;

public class PanelLayoutObservers {
    public Object engagementPanelLayout;
    public int number;

    public PanelLayoutObservers() {
    }

    public PanelLayoutObservers(Object engagementPanelLayout, int number) {
        this.engagementPanelLayout = engagementPanelLayout;
        this.number = number;
    }
}
