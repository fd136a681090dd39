/*
 * Holds a listener, a ListenerRegistry and a watch panel; nothing here sets them.
 */
package unnamed;

public class AccountStateHandler {
    public Object listener;
    public ListenerRegistry registry;
    public Object watchPanel;
}
