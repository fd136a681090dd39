package unnamed;

/**
 * Holds a panel manager and a pending value, and offers removeItem.
 */
public class LiveChatController {
    public PanelManager panelManager;
    public Object pending;

    public Object removeItem(String text, boolean flag) {
        return null;
    }
}
