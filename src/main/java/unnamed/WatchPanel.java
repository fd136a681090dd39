/*
 * addSlot and removeSlot each take a swipe item slot and return null; pending is a plain field.
 */
package unnamed;

public class WatchPanel {
    public Object pending;

    public Object addSlot(SwipeItemSlot swipeItemSlot) {
        return null;
    }

    public Object removeSlot(SwipeItemSlot swipeItemSlot) {
        return null;
    }
}
