/*
 * Holds a context, an activity and a jgx, the same as jgp but without its abge field.
 */
package unnamed;

import android.content.Context;

public class jgy {
    public Context context;
    public FragmentActivity activity;
    public jgx jgx;

    public jgy() {
    }

    public jgy(Context context, FragmentActivity activity, jgx jgx) {
        this.context = context;
        this.activity = activity;
        this.jgx = jgx;
    }
}
