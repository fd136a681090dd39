/*
 * Holds an Android Context, a CastConfig, an Executor and a Holder. The four-argument constructor
 * sets all of them, and the no-argument constructor leaves all four null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class EventArchiver {
    public Context context;
    public CastConfig castConfig;
    public Executor executor;
    public Holder holder;

    public EventArchiver() {
    }

    public EventArchiver(Context context, CastConfig castConfig, Executor executor, Holder holder) {
        this.context = context;
        this.castConfig = castConfig;
        this.executor = executor;
        this.holder = holder;
    }
}
