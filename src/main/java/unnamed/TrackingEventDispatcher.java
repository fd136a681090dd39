package unnamed;

import java.util.concurrent.Executor;

/** Sends tracking events, doing light work on one executor and I/O on the other. */
public final class TrackingEventDispatcher {
    public final ExperimentSettings settings;
    public final Executor lightExecutor;
    public final Executor ioExecutor;
    public final TrackingHelper trackingHelper;

    public TrackingEventDispatcher(ExperimentSettings settings, Executor lightExecutor, Executor ioExecutor,
            TrackingHelper trackingHelper) {
        this.settings = settings;
        this.lightExecutor = lightExecutor;
        this.ioExecutor = ioExecutor;
        this.trackingHelper = trackingHelper;
    }
}
