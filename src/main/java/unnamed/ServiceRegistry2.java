/*
 * Bundles twenty-one collaborators, from context and clock to executors, caches and routing, into
 * public fields set by one constructor in parameter order. The no-argument constructor leaves them
 * all null. Nothing in this class reads the fields; it only carries them to code that does.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ServiceRegistry2 {
    public Context context;
    public Settings settings;
    public Clock clock;
    public Map map;
    public Executor executor;
    public Executor executor2;
    public ScheduledExecutorService scheduledExecutorService;
    public Executor executor3;
    public SessionStore sessionStore;
    public ConfigSet configSet;
    public ExperimentFlags2 experimentFlags2;
    public Delegate delegate;
    public Cache cache;
    public FeatureGate featureGate;
    public Router router;
    public bdml bdml;
    public Dispatcher dispatcher;
    public Helper helper;
    public Preferences preferences;
    public Monitor monitor;
    public Helper helper2;

    public ServiceRegistry2() {
    }

    /**
     * Three Executor parameters and two Helper parameters sit among the arguments. Swapping any
     * two of the same type still compiles, so keep the order aligned with executor, executor2,
     * executor3 and with helper, helper2. The Map is raw, so its key and value types are not
     * checked either.
     */
    public ServiceRegistry2(Context context, Settings settings, Clock clock, Map map, Executor executor, Executor executor2, ScheduledExecutorService scheduledExecutorService, Executor executor3, SessionStore sessionStore, ConfigSet configSet, ExperimentFlags2 experimentFlags2, Delegate delegate, Cache cache, FeatureGate featureGate, Router router, bdml bdml, Dispatcher dispatcher, Helper helper, Preferences preferences, Monitor monitor, Helper helper2) {
        this.context = context;
        this.settings = settings;
        this.clock = clock;
        this.map = map;
        this.executor = executor;
        this.executor2 = executor2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor3 = executor3;
        this.sessionStore = sessionStore;
        this.configSet = configSet;
        this.experimentFlags2 = experimentFlags2;
        this.delegate = delegate;
        this.cache = cache;
        this.featureGate = featureGate;
        this.router = router;
        this.bdml = bdml;
        this.dispatcher = dispatcher;
        this.helper = helper;
        this.preferences = preferences;
        this.monitor = monitor;
        this.helper2 = helper2;
    }
}
