/*
 * Holds a context, an activity, an abge and a jgx, set in argument order by the four-argument
 * constructor.
 */
package unnamed;

import android.content.Context;

public class jgp {
    public Context context;
    public FragmentActivity activity;
    public abge abge;
    public jgx jgx;

    public jgp() {
    }

    public jgp(Context context, FragmentActivity activity, abge abge, jgx jgx) {
        this.context = context;
        this.activity = activity;
        this.abge = abge;
        this.jgx = jgx;
    }
}
