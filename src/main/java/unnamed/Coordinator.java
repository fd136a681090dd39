/*
 * Groups many collaborators, but each constructor fills only its own subset of the public fields
 * and leaves the rest null. There are six constructor shapes, so which fields can be used depends
 * on which constructor built the instance. The clock and the two Object slots are the only fields
 * that more than one constructor assigns. register writes into hashSet, and only the
 * PlaybackDispatch constructor sets hashSet. Any other instance needs that field assigned before
 * register is called.
 */
package unnamed;

import android.content.Context;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class Coordinator {
    public PlaybackDispatch playbackDispatch;
    /**
     * This is the backing set for register. Only the PlaybackDispatch constructor assigns it.
     */
    public HashSet hashSet;
    public BuilderProviderHolder builderProviderHolder;
    public BuilderProviderHolder builderProviderHolder2;
    public BuilderProviderHolder builderProviderHolder3;
    public BuilderProviderHolder builderProviderHolder4;
    public EventLogger eventLogger;
    /**
     * This set is distinct from hashSet. Only the EventLogger constructor fills it, and register
     * never touches it.
     */
    public Set set;
    public LazyValue lazyValue;
    public LazyValue lazyValue2;
    public LazyValue lazyValue3;
    public LazyValue lazyValue4;
    public ExecutorService executorService;
    /**
     * Both the ExecutorService constructor and the ActivityHost constructor assign this.
     */
    public Clock clock;
    public Config config;
    public ConfigSource configSource;
    public Gate gate;
    public Holder holder;
    public ActivityHost activityHost;
    public AlertController alertController;
    public Object taskScheduler;
    public ViewRegistry viewRegistry;
    public Provider provider;
    public Context context;
    public Loader loader;
    public Map map;
    public Executor executor;
    /**
     * The Context constructor and the Reporter constructor both fill this and object2, in the same
     * relative argument order.
     */
    public Object object;
    public Object object2;
    public Reporter reporter;
    public bdog bdog;
    public Clients clients;

    /**
     * Leaves every field null. hashSet must be set before register is used.
     */
    public Coordinator() {
    }

    /**
     * This is the one constructor that sets hashSet. Instances built this way can call register
     * directly.
     */
    public Coordinator(PlaybackDispatch playbackDispatch, HashSet hashSet, BuilderProviderHolder builderProviderHolder, BuilderProviderHolder builderProviderHolder2, BuilderProviderHolder builderProviderHolder3, BuilderProviderHolder builderProviderHolder4) {
        this.playbackDispatch = playbackDispatch;
        this.hashSet = hashSet;
        this.builderProviderHolder = builderProviderHolder;
        this.builderProviderHolder2 = builderProviderHolder2;
        this.builderProviderHolder3 = builderProviderHolder3;
        this.builderProviderHolder4 = builderProviderHolder4;
    }

    /**
     * Fills the logger, the plain Set and the four lazy values. hashSet stays null.
     */
    public Coordinator(EventLogger eventLogger, Set set, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4) {
        this.eventLogger = eventLogger;
        this.set = set;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
    }

    /**
     * Fills the executor service, clock, config, config source, gate and holder.
     */
    public Coordinator(ExecutorService executorService, Clock clock, Config config, ConfigSource configSource, Gate gate, Holder holder) {
        this.executorService = executorService;
        this.clock = clock;
        this.config = config;
        this.configSource = configSource;
        this.gate = gate;
        this.holder = holder;
    }

    /**
     * Fills the UI-side collaborators and the clock. taskScheduler is kept as a plain Object.
     */
    public Coordinator(ActivityHost activityHost, AlertController alertController, Object taskScheduler, ViewRegistry viewRegistry, Clock clock, Provider provider) {
        this.activityHost = activityHost;
        this.alertController = alertController;
        this.taskScheduler = taskScheduler;
        this.viewRegistry = viewRegistry;
        this.clock = clock;
        this.provider = provider;
    }

    /**
     * Fills the context, loader, map and executor, plus the two untyped objects.
     */
    public Coordinator(Context context, Loader loader, Map map, Executor executor, Object object, Object object2) {
        this.context = context;
        this.loader = loader;
        this.map = map;
        this.executor = executor;
        this.object = object;
        this.object2 = object2;
    }

    /**
     * Takes five arguments rather than six. It shares object and object2 with the Context
     * constructor.
     */
    public Coordinator(Reporter reporter, Object object, Object object2, bdog bdog, Clients clients) {
        this.reporter = reporter;
        this.object = object;
        this.object2 = object2;
        this.bdog = bdog;
        this.clients = clients;
    }

    /** Keeps the session among those the coordinator serves. */
    public void register(Object session) {
        // Adding to a HashSet compares sessions with equals and hashCode. Registering an equal
        // session twice therefore keeps a single entry.
        hashSet.add(session);
    }
}
