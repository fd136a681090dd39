/*
 * Collects eleven collaborators into public fields: an Android context, a clock, an event logger,
 * a media loader, screen and account registries, an activity host, a cache, a service registry, a
 * dispatcher and an offline store object. The eleven-argument constructor copies each parameter
 * into the field of the same name, and the no-argument one leaves every field null.
 */
package unnamed;

import android.content.Context;

public class OfflineManager {
    public Context context;
    public Clock clock;
    public EventLogger2 eventLogger2;
    public MediaLoader mediaLoader;
    public ScreenRegistry screenRegistry;
    public ActivityHost activityHost;
    public AccountRegistry accountRegistry;
    public Cache cache;
    public ServiceRegistry2 serviceRegistry2;
    public Dispatcher dispatcher;
    public Object offlineStore;

    public OfflineManager() {
    }

    public OfflineManager(Context context, Clock clock, EventLogger2 eventLogger2, MediaLoader mediaLoader, ScreenRegistry screenRegistry, ActivityHost activityHost, AccountRegistry accountRegistry, Cache cache, ServiceRegistry2 serviceRegistry2, Dispatcher dispatcher, Object offlineStore) {
        this.context = context;
        this.clock = clock;
        this.eventLogger2 = eventLogger2;
        this.mediaLoader = mediaLoader;
        this.screenRegistry = screenRegistry;
        this.activityHost = activityHost;
        this.accountRegistry = accountRegistry;
        this.cache = cache;
        this.serviceRegistry2 = serviceRegistry2;
        this.dispatcher = dispatcher;
        this.offlineStore = offlineStore;
    }
}
