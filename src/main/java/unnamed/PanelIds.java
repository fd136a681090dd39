/*
 * Holds primary and secondary values plus a pane descriptor and a value; the two-argument
 * constructor sets only the last two.
 */
package unnamed;

public class PanelIds {
    public Object secondary;
    public Object primary;
    public PaneDescriptor paneDescriptor;
    public Object object;

    public PanelIds() {
    }

    public PanelIds(PaneDescriptor paneDescriptor, Object object) {
        this.paneDescriptor = paneDescriptor;
        this.object = object;
    }
}
