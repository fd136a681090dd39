/*
 * Keeps an Android context with a listener registry typed only as Object; the no-argument
 * constructor leaves both null.
 */
package unnamed;

import android.content.Context;

public class BroadcastBridge {
    public Context context;
    public Object listenerRegistry;

    public BroadcastBridge() {
    }

    public BroadcastBridge(Context context, Object listenerRegistry) {
        this.context = context;
        this.listenerRegistry = listenerRegistry;
    }
}
