/*
 * Gathers the app, a scheduled executor, clocks, providers and the logging, config, routing and
 * error collaborators used for progress reporting, each held in a public field.
 */
package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

public class ProgressReporter {
    public Clock clock;
    /**
     * Neither constructor sets this second clock, so it stays null unless assigned directly.
     */
    public Clock elapsedClock;
    public Application application;
    public ScheduledExecutorService scheduledExecutorService;
    public AudioRouter audioRouter;
    public Provider provider;
    public Provider provider2;
    public ConfigStore configStore;
    public EventLogger2 eventLogger2;
    public ExperimentConfig experimentConfig;
    public ActivityHost activityHost;
    public Provider provider3;
    public ConfigHolder configHolder;
    public DeepLinkRouter deepLinkRouter;
    public Pool pool;
    public ErrorReporter errorReporter;
    public Clients clients;
    public Provider provider4;

    /**
     * Leaves every field null until each is assigned directly.
     */
    public ProgressReporter() {
    }

    /**
     * Parameter order differs from field order, with clock sixth after two providers; the four
     * Provider parameters share one type, so swapping any two still compiles but wires the wrong
     * one.
     */
    public ProgressReporter(Application application, ScheduledExecutorService scheduledExecutorService, AudioRouter audioRouter, Provider provider, Provider provider2, Clock clock, ConfigStore configStore, EventLogger2 eventLogger2, ExperimentConfig experimentConfig, ActivityHost activityHost, Provider provider3, ConfigHolder configHolder, DeepLinkRouter deepLinkRouter, Pool pool, ErrorReporter errorReporter, Clients clients, Provider provider4) {
        this.application = application;
        this.scheduledExecutorService = scheduledExecutorService;
        this.audioRouter = audioRouter;
        this.provider = provider;
        this.provider2 = provider2;
        this.clock = clock;
        this.configStore = configStore;
        this.eventLogger2 = eventLogger2;
        this.experimentConfig = experimentConfig;
        this.activityHost = activityHost;
        this.provider3 = provider3;
        this.configHolder = configHolder;
        this.deepLinkRouter = deepLinkRouter;
        this.pool = pool;
        this.errorReporter = errorReporter;
        this.clients = clients;
        this.provider4 = provider4;
    }

    public Object setProgress(Object object) {
        return null;
    }

    /** Reports how far the reporter has got, with the clock's state and both times. */
    public static void report(ProgressReporter reporter, int stage, Object state, long timeMillis, long elapsedNanos) {
    }
}
