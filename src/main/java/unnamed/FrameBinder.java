/*
 * Holds an Android context together with one untyped object, set directly or through the
 * two-argument constructor.
 */
package unnamed;

import android.content.Context;

public class FrameBinder {
    public Context context;
    public Object object;

    public FrameBinder() {
    }

    public FrameBinder(Context context, Object object) {
        this.context = context;
        this.object = object;
    }
}
