/*
 * Slot tying a panel id to a WatchPanel; onPanelAttached returns null.
 */
package unnamed;

public class SwipeItemSlot {
    public Object panelId;
    public WatchPanel panel;

    public Object onPanelAttached(Object object) {
        return null;
    }
}
