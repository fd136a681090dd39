/*
 * An android.os.Binder subclass that keeps a context and overrides nothing, so incoming
 * transactions get Binder's default handling.
 */
package unnamed;

import android.content.Context;

public class LensActivityBinder extends android.os.Binder {
    public Context context;

    public LensActivityBinder() {
    }

    public LensActivityBinder(Context context) {
        this.context = context;
    }
}
