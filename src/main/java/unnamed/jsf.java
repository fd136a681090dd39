/*
 * Holds a context, set by the one-argument constructor or left null.
 */
package unnamed;

import android.content.Context;

public class jsf {
    public Context context;

    public jsf() {
    }

    public jsf(Context context) {
        this.context = context;
    }
}
