/*
 * Holds two separate groups of dependencies, each filled by its own constructor. One group is a
 * context, notification channels and two executors. The other is a gateway, request module,
 * activity host, link store, event logger, runner, an Optional and two untyped objects. The fields
 * of the group not passed stay null, and the empty constructor leaves every field null. The first
 * group has the same types in the same order as NotificationScheduler's constructor.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class NotificationPublisher {
    public Context context;
    public NotificationChannels notificationChannels;
    public Executor executor;
    public Executor executor2;
    public Gateway gateway;
    public RequestModule requestModule;
    public ActivityHost activityHost;
    public LinkStore linkStore;
    public EventLogger2 eventLogger2;
    public Runner runner;
    public Optional optional;
    public Object object;
    public Object object2;

    public NotificationPublisher() {
    }

    public NotificationPublisher(Context context, NotificationChannels notificationChannels, Executor executor, Executor executor2) {
        this.context = context;
        this.notificationChannels = notificationChannels;
        this.executor = executor;
        this.executor2 = executor2;
    }

    public NotificationPublisher(Gateway gateway, RequestModule requestModule, ActivityHost activityHost, LinkStore linkStore, EventLogger2 eventLogger2, Runner runner, Optional optional, Object object, Object object2) {
        this.gateway = gateway;
        this.requestModule = requestModule;
        this.activityHost = activityHost;
        this.linkStore = linkStore;
        this.eventLogger2 = eventLogger2;
        this.runner = runner;
        this.optional = optional;
        this.object = object;
        this.object2 = object2;
    }
}
