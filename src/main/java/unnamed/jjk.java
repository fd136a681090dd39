/*
 * Holds a context, an admb and an executor, set in argument order by the three-argument
 * constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class jjk {
    public Context context;
    public admb admb;
    public Executor executor;

    public jjk() {
    }

    public jjk(Context context, admb admb, Executor executor) {
        this.context = context;
        this.admb = admb;
        this.executor = executor;
    }
}
