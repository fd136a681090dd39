/*
 * Holds what thread handling draws on: a Context, an Android Handler, handler config, an Executor,
 * experiment flags and a Maybe. The six-argument constructor sets each field, and the empty
 * constructor leaves them null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public class ThreadHandler {
    public Context context;
    public Handler handler;
    public HandlerConfig handlerConfig;
    public Executor executor;
    public ExperimentFlags experimentFlags;
    public Maybe maybe;

    public ThreadHandler() {
    }

    public ThreadHandler(Context context, Handler handler, HandlerConfig handlerConfig, Executor executor, ExperimentFlags experimentFlags, Maybe maybe) {
        this.context = context;
        this.handler = handler;
        this.handlerConfig = handlerConfig;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.maybe = maybe;
    }
}
