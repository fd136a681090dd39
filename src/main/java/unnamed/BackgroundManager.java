/*
 * Stores nine collaborators, among them a Context, a ScheduledExecutorService, a plain Executor, a
 * ListenableFuture and a String, all set by the nine-argument constructor; the empty constructor
 * leaves them null. No method here reads them.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class BackgroundManager {
    public EventLogger eventLogger;
    public Context context;
    public Captions captions;
    public ScheduledExecutorService scheduledExecutorService;
    public String text;
    public ListenableFuture listenableFuture;
    public Holder holder;
    public Executor executor;
    public Experiment experiment;

    public BackgroundManager() {
    }

    /**
     * Each argument goes to the field of the same name; a ScheduledExecutorService is also an
     * Executor, so one could be passed in the executor slot too.
     */
    public BackgroundManager(EventLogger eventLogger, Context context, Captions captions, ScheduledExecutorService scheduledExecutorService, String text, ListenableFuture listenableFuture, Holder holder, Executor executor, Experiment experiment) {
        this.eventLogger = eventLogger;
        this.context = context;
        this.captions = captions;
        this.scheduledExecutorService = scheduledExecutorService;
        this.text = text;
        this.listenableFuture = listenableFuture;
        this.holder = holder;
        this.executor = executor;
        this.experiment = experiment;
    }
}
