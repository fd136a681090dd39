/*
 * Holds dependencies for scheduling downloads, filled by one of two constructors that set disjoint
 * groups of fields. The six-argument form sets flags, context, queue, executor and navigation
 * state. The eleven-argument form sets the scheduled executor, metrics, store, logger, clocks,
 * session and experiment fields. Whichever form is used, the other group stays null, so code
 * reading a field must know which constructor built the instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class DownloadScheduler {
    public FlagsOverrides flagsOverrides;
    public Context context;
    public DownloadQueue downloadQueue;
    public Executor executor;
    public NavigationState navigationState;
    public Flags flags;
    public bdog bdog;
    public ScheduledExecutorService scheduledExecutorService;
    public bdog bdog2;
    public Metrics metrics;
    public Object offlineStore;
    public EventLogger2 eventLogger2;
    public ClockSource clockSource;
    public anlu anlu;
    public Clock clock;
    public SessionConfig sessionConfig;
    public ExperimentFlags2 experimentFlags2;

    public DownloadScheduler() {
    }

    public DownloadScheduler(FlagsOverrides flagsOverrides, Context context, DownloadQueue downloadQueue, Executor executor, NavigationState navigationState, Flags flags) {
        this.flagsOverrides = flagsOverrides;
        this.context = context;
        this.downloadQueue = downloadQueue;
        this.executor = executor;
        this.navigationState = navigationState;
        this.flags = flags;
    }

    /**
     * bdog and bdog2 share a type, so only their order in the arguments decides which field gets
     * which value.
     */
    public DownloadScheduler(bdog bdog, ScheduledExecutorService scheduledExecutorService, bdog bdog2, Metrics metrics, Object offlineStore, EventLogger2 eventLogger2, ClockSource clockSource, anlu anlu, Clock clock, SessionConfig sessionConfig, ExperimentFlags2 experimentFlags2) {
        this.bdog = bdog;
        this.scheduledExecutorService = scheduledExecutorService;
        this.bdog2 = bdog2;
        this.metrics = metrics;
        this.offlineStore = offlineStore;
        this.eventLogger2 = eventLogger2;
        this.clockSource = clockSource;
        this.anlu = anlu;
        this.clock = clock;
        this.sessionConfig = sessionConfig;
        this.experimentFlags2 = experimentFlags2;
    }
}
