/*
 * Pairs an event channel with an Android Context; the no-argument constructor leaves both null.
 */
package unnamed;

import android.content.Context;

public class EventReceiver {
    public EventChannel eventChannel;
    public Context context;

    public EventReceiver() {
    }

    public EventReceiver(EventChannel eventChannel, Context context) {
        this.eventChannel = eventChannel;
        this.context = context;
    }
}
