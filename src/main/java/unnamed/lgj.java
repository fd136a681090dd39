/*
 * Pairs a context with a handler; the two-argument constructor sets both, the empty one neither.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class lgj {
    public Context context;
    public Handler handler;

    public lgj() {
    }

    public lgj(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
