/*
 * Holds a provider plus nine collaborators, from lifecycle and display trackers to an executor and
 * clock; three constructors set none, just the provider, or the nine others, so no constructor
 * fills both the provider and the rest.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class PlaybackServiceBinder {
    public Provider provider;
    public LifecycleTracker lifecycleTracker;
    public ActivityHost activityHost;
    /**
     * A raw j$ Optional, the desugared Java Optional, whose value type this class leaves open.
     */
    public Optional optional;
    public DisplayTracker displayTracker;
    public Context context;
    public Object object;
    public ClickTracker clickTracker;
    public Executor executor;
    public Clock clock;

    public PlaybackServiceBinder() {
    }

    public PlaybackServiceBinder(Provider provider) {
        this.provider = provider;
    }

    public PlaybackServiceBinder(LifecycleTracker lifecycleTracker, ActivityHost activityHost, Optional optional, DisplayTracker displayTracker, Context context, Object object, ClickTracker clickTracker, Executor executor, Clock clock) {
        this.lifecycleTracker = lifecycleTracker;
        this.activityHost = activityHost;
        this.optional = optional;
        this.displayTracker = displayTracker;
        this.context = context;
        this.object = object;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.clock = clock;
    }
}
