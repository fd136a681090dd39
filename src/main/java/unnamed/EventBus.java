/*
 * Stores two clocks, an Android Context and five other collaborators, all given by the
 * eight-argument constructor. Every method returns a constant without using its arguments:
 * isInMultiWindowMode returns false, and each post and subscribe returns null.
 */
package unnamed;

import android.content.Context;

public class EventBus {
    public Clock clock;
    public Clock clock2;
    public Context context;
    public ItemSource itemSource;
    public ConfigStore configStore;
    public SyncPolicy syncPolicy;
    public Pool pool;
    public Logger3 logger3;

    public EventBus() {
    }

    public EventBus(Clock clock, Clock clock2, Context context, ItemSource itemSource, ConfigStore configStore, SyncPolicy syncPolicy, Pool pool, Logger3 logger3) {
        this.clock = clock;
        this.clock2 = clock2;
        this.context = context;
        this.itemSource = itemSource;
        this.configStore = configStore;
        this.syncPolicy = syncPolicy;
        this.pool = pool;
        this.logger3 = logger3;
    }

    public boolean isInMultiWindowMode() {
        return false;
    }

    /**
     * Java chooses overloads at compile time, so a ForegroundEvent held in a variable typed as
     * Object reaches post(Object), not this method.
     */
    public Object post(ForegroundEvent foregroundEvent) {
        return null;
    }

    public Object post(ResumedEvent resumedEvent) {
        return null;
    }

    public Object subscribe(EventSubscriber eventSubscriber, Class classValue, EventHandlers eventHandlers) {
        return null;
    }

    public Object post(Object event) {
        return null;
    }
}
