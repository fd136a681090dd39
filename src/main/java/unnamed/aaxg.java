/*
 * Pairs an Android Context with an Executor. The two-argument constructor sets both, and the empty
 * one leaves both null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class aaxg {
    public Context context;
    public Executor executor;

    public aaxg() {
    }

    public aaxg(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
