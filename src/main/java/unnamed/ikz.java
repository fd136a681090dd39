/*
 * Groups a context, four bdog references, an executor and a Handler, filled in argument order by
 * the seven-argument constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public class ikz {
    public Context context;
    /**
     * The four bdog fields share one type, so swapped arguments at a call site compile but mix the
     * fields up.
     */
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public Executor executor;
    public Handler handler;

    public ikz() {
    }

    public ikz(Context context, bdog bdog, bdog bdog2, bdog bdog3, bdog bdog4, Executor executor, Handler handler) {
        this.context = context;
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.executor = executor;
        this.handler = handler;
    }
}
