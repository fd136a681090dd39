/*
 * A click listener base for an item. The full constructor stores the item key, host, a Boolean
 * flag, pool, listener factory and event logger. onClick does nothing and logEvent returns null,
 * so a subclass supplies the behaviour.
 */
package unnamed;

import android.view.View;

public class BaseItemListener {
    public Object reel_sharing_confirmation_dialog_message;
    public ItemKey itemKey;
    public ItemHost itemHost;
    /**
     * Boxed, so besides true or false it may also be null.
     */
    public Boolean booleanValue;
    public Pool pool;
    public ListenerFactory listenerFactory;
    public EventLogger2 eventLogger2;

    public BaseItemListener() {
    }

    public BaseItemListener(ItemKey itemKey, ItemHost itemHost, Boolean booleanValue, Pool pool, ListenerFactory listenerFactory, EventLogger2 eventLogger2) {
        this.itemKey = itemKey;
        this.itemHost = itemHost;
        this.booleanValue = booleanValue;
        this.pool = pool;
        this.listenerFactory = listenerFactory;
        this.eventLogger2 = eventLogger2;
    }

    /**
     * Returns null in the base whatever the event.
     */
    public Object logEvent(int number, VisualElementEvent visualElementEvent, Object object) {
        return null;
    }

    public void onClick(View view) {
    }
}
