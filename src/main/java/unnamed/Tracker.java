/*
 * Plain holder for a tracker's collaborators; each constructor fills a different subset of them
 * and leaves the rest null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class Tracker {
    /**
     * No constructor sets state, so it stays null until it is assigned directly.
     */
    public TrackerState state;
    public Context context;
    public Provider provider;
    public Provider provider2;
    public Handler handler;
    public Clock clock;
    public ExecutorFactory executorFactory;
    public ClientSession clientSession;
    public ThreadConfig threadConfig;

    public Tracker() {
    }

    public Tracker(Context context) {
        this.context = context;
    }

    /**
     * Context stays null here, and the two Provider arguments share a type, so swapping them still
     * compiles.
     */
    public Tracker(Provider provider, Provider provider2, Handler handler, Clock clock, ExecutorFactory executorFactory, ClientSession clientSession, ThreadConfig threadConfig) {
        this.provider = provider;
        this.provider2 = provider2;
        this.handler = handler;
        this.clock = clock;
        this.executorFactory = executorFactory;
        this.clientSession = clientSession;
        this.threadConfig = threadConfig;
    }
}
