/*
 * Offers register, which takes a WatchPanelController2 and returns null.
 */
package unnamed;

public class InputRegistry {
    public Object register(WatchPanelController2 watchPanelController2) {
        return null;
    }
}
