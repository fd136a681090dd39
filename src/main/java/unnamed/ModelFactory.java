/*
 * Holds collaborators filled by one of two constructors that set different, partly overlapping
 * fields; any field the chosen constructor skips stays null. Both constructors fill clock, bdog
 * and bdog2, but take them from different argument positions. The modelFactory field holds another
 * instance of this same class.
 */
package unnamed;

import android.content.Context;

public class ModelFactory {
    public Clock clock;
    public ActivityHost activityHost;
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public SettingsBundle settingsBundle;
    public UserTracker userTracker;
    public bdog bdog4;
    public bdog bdog5;
    public bdog bdog6;
    public SessionConfig sessionConfig;
    public Context context;
    /**
     * Refers to a separate ModelFactory, set only by the Context-first constructor.
     */
    public ModelFactory modelFactory;
    public ConfigSource configSource;
    public EventStore eventStore;
    public NotificationDispatcher notificationDispatcher;
    public LocalCache localCache;
    public DataLayer dataLayer;
    public HistoryKeeper historyKeeper;

    public ModelFactory() {
    }

    /**
     * Leaves context, modelFactory, configSource, eventStore, notificationDispatcher, localCache,
     * dataLayer and historyKeeper null.
     */
    public ModelFactory(Clock clock, ActivityHost activityHost, bdog bdog, bdog bdog2, bdog bdog3, SettingsBundle settingsBundle, UserTracker userTracker, bdog bdog4, bdog bdog5, bdog bdog6, SessionConfig sessionConfig) {
        this.clock = clock;
        this.activityHost = activityHost;
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.settingsBundle = settingsBundle;
        this.userTracker = userTracker;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.bdog6 = bdog6;
        this.sessionConfig = sessionConfig;
    }

    /**
     * Here bdog is the eighth argument and bdog2 the tenth; the other constructor takes them third
     * and fourth, so confusing the two call shapes misroutes them.
     */
    public ModelFactory(Context context, Clock clock, ModelFactory modelFactory, ConfigSource configSource, EventStore eventStore, NotificationDispatcher notificationDispatcher, LocalCache localCache, bdog bdog, DataLayer dataLayer, bdog bdog2, HistoryKeeper historyKeeper) {
        this.context = context;
        this.clock = clock;
        this.modelFactory = modelFactory;
        this.configSource = configSource;
        this.eventStore = eventStore;
        this.notificationDispatcher = notificationDispatcher;
        this.localCache = localCache;
        this.bdog = bdog;
        this.dataLayer = dataLayer;
        this.bdog2 = bdog2;
        this.historyKeeper = historyKeeper;
    }
}
