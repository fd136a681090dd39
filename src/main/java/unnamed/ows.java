package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.CopyOnWriteArrayList;

/** Client of a play service's state for a context, under its short name; p() adds a listener. */
public final class ows {
    public final Context context;
    public final Executor executor;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    private ows(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public static ows f(Context context, Executor executor) {
        return new ows(context, executor);
    }

    /** Adds the listener. */
    public void p(qfn listener) {
        listeners.add(listener);
    }
}
