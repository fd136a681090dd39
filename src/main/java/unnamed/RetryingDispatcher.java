package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Drives a router on a scheduled executor, retrying with the backoff's delays while enabled. */
public final class RetryingDispatcher {
    public final ScheduledExecutorService executor;
    public final Router2 router;
    public final BackoffPolicy backoff = new BackoffPolicy();
    private volatile boolean enabled;

    public RetryingDispatcher(ScheduledExecutorService executor, Router2 router) {
        this.executor = executor;
        this.router = router;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
