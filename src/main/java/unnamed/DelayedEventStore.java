/*
 * Holds an Android context, a config source and a handler, all set by the three-argument
 * constructor. No method here posts to the handler.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class DelayedEventStore {
    public Context context;
    public ConfigSource configSource;
    public Handler handler;

    public DelayedEventStore() {
    }

    public DelayedEventStore(Context context, ConfigSource configSource, Handler handler) {
        this.context = context;
        this.configSource = configSource;
        this.handler = handler;
    }
}
