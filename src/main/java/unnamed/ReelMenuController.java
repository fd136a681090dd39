/*
 * Keeps player event listeners, subscriptions, the player context and each menu item's visibility
 * by name.
 */
package unnamed;

public class ReelMenuController {
    public final ListenerSet playerEvents = new ListenerSet();
    public final beob subscriptions = new beob();
    public PlayerContext playerContext;
    /** Whether each menu item, by name, is shown. */
    public final java.util.Map<String, Boolean> itemVisibility = new java.util.HashMap<>();

    /**
     * Setting a name again overwrites its earlier value; HashMap also accepts a null name.
     */
    public void setItemVisible(String item, boolean visible) {
        itemVisibility.put(item, visible);
    }
}
