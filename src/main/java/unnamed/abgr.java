/*
 * Holds either an Android Context or an untyped object, depending on which one-argument
 * constructor runs. A Context argument picks the Context constructor, because it is the more
 * specific overload.
 */
package unnamed;

import android.content.Context;

public class abgr {
    public Context context;
    public Object object;

    public abgr() {
    }

    public abgr(Context context) {
        this.context = context;
    }

    public abgr(Object object) {
        this.object = object;
    }
}
