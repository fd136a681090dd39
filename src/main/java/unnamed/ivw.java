/*
 * Holds an admb, a context, a plain executor, a scheduled executor service and an acmw, set in
 * argument order by the five-argument constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ivw {
    public admb admb;
    public Context context;
    /**
     * Two executor fields of different types; a ScheduledExecutorService also fits Executor, so
     * one object may fill both.
     */
    public Executor executor;
    public ScheduledExecutorService scheduledExecutorService;
    public acmw acmw;

    public ivw() {
    }

    public ivw(admb admb, Context context, Executor executor, ScheduledExecutorService scheduledExecutorService, acmw acmw) {
        this.admb = admb;
        this.context = context;
        this.executor = executor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.acmw = acmw;
    }
}
