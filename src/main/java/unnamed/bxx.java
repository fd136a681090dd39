/*
 * Holds a Context set by the second constructor; a() always returns null.
 */
package unnamed;

import android.content.Context;

public class bxx {
    public Context context;

    public bxx() {
    }

    public bxx(Context context) {
        this.context = context;
    }

    public Object a() {
        return null;
    }
}
