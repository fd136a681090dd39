/*
 * Holds an Android Context, a bfve, an object and an Executor in public fields, all set together
 * by the four-argument constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class zzl {
    public Context context;
    public bfve bfve;
    public Object object;
    public Executor executor;

    public zzl() {
    }

    public zzl(Context context, bfve bfve, Object object, Executor executor) {
        this.context = context;
        this.bfve = bfve;
        this.object = object;
        this.executor = executor;
    }
}
