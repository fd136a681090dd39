/*
 * Holds hub collaborators, filled by one of three constructors that each set a disjoint group and
 * leave the rest null. No method reads the fields, so the object only carries them for other code.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public class ServiceHub {
    public Object taskRunner;
    public Map map;
    public RestoreStrategy restoreStrategy;
    public DefaultRestoreOptions defaultRestoreOptions;
    public HubListener hubListener;
    public Object object;
    public bdog bdog;
    public Executor executor;
    public NotificationHelper notificationHelper;
    public DataSource dataSource;
    public ActivityHost activityHost;
    public AsyncStore asyncStore;
    public bdog hubConfigProvider;
    public FlagSet flagSet;

    /**
     * The only constructor that sets hubConfigProvider and flagSet.
     */
    public ServiceHub(DataSource dataSource, ActivityHost activityHost, AsyncStore asyncStore, bdog hubConfigProvider, FlagSet flagSet) {
        this.dataSource = dataSource;
        this.activityHost = activityHost;
        this.asyncStore = asyncStore;
        this.hubConfigProvider = hubConfigProvider;
        this.flagSet = flagSet;
    }

    public ServiceHub() {
    }

    /**
     * The Map is stored by reference, so the caller and the hub share it and see each other's
     * changes.
     */
    public ServiceHub(Object taskRunner, Map map, RestoreStrategy restoreStrategy, DefaultRestoreOptions defaultRestoreOptions, HubListener hubListener) {
        this.taskRunner = taskRunner;
        this.map = map;
        this.restoreStrategy = restoreStrategy;
        this.defaultRestoreOptions = defaultRestoreOptions;
        this.hubListener = hubListener;
    }

    /**
     * The first two parameters are typed Object and bdog, so the compiler checks little about what
     * is passed in.
     */
    public ServiceHub(Object object, bdog bdog, Executor executor, NotificationHelper notificationHelper) {
        this.object = object;
        this.bdog = bdog;
        this.executor = executor;
        this.notificationHelper = notificationHelper;
    }
}
