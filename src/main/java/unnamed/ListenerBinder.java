/*
 * Holds two untyped objects, an Android Context and a Clock; the four-argument constructor sets
 * all four in order, and otherwise they stay null.
 */
package unnamed;

import android.content.Context;

public class ListenerBinder {
    public Object object;
    public Context context;
    public Object object2;
    public Clock clock;

    public ListenerBinder() {
    }

    public ListenerBinder(Object object, Context context, Object object2, Clock clock) {
        this.object = object;
        this.context = context;
        this.object2 = object2;
        this.clock = clock;
    }
}
