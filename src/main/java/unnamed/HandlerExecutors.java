/*
 * Holds an app config and an Android Handler, plus either five Executors or five Schedulers
 * depending on which constructor built it. The group that was not chosen stays null.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public class HandlerExecutors {
    public AppConfig appConfig;
    public Handler handler;
    public Executor executor;
    public Executor executor2;
    public Executor executor3;
    public Executor executor4;
    public Executor executor5;
    public Scheduler scheduler;
    public Scheduler scheduler2;
    public Scheduler scheduler3;
    public Scheduler scheduler4;
    public Scheduler scheduler5;

    public HandlerExecutors() {
    }

    /**
     * Fills only the executor fields, so scheduler through scheduler5 remain null.
     */
    public HandlerExecutors(AppConfig appConfig, Handler handler, Executor executor, Executor executor2, Executor executor3, Executor executor4, Executor executor5) {
        this.appConfig = appConfig;
        this.handler = handler;
        this.executor = executor;
        this.executor2 = executor2;
        this.executor3 = executor3;
        this.executor4 = executor4;
        this.executor5 = executor5;
    }

    /**
     * Fills only the scheduler fields, leaving executor through executor5 null, so users must know
     * which form they hold before reading either group.
     */
    public HandlerExecutors(AppConfig appConfig, Handler handler, Scheduler scheduler, Scheduler scheduler2, Scheduler scheduler3, Scheduler scheduler4, Scheduler scheduler5) {
        this.appConfig = appConfig;
        this.handler = handler;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
        this.scheduler3 = scheduler3;
        this.scheduler4 = scheduler4;
        this.scheduler5 = scheduler5;
    }
}
