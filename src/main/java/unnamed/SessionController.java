/*
 * Bundles the collaborators for controlling sessions, from casting and volume to discovery and
 * pairing, into public fields. Three constructors each set a different group of fields, and
 * whatever a constructor doesn't name stays null. executor is set by two of the constructors and
 * sessionTracker by two, and only the first constructor sets context. Nothing here calls the
 * stored collaborators.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SessionController {
    public Context context;
    public SessionTracker sessionTracker;
    public Object taskRunner;
    public LifecycleObserver lifecycleObserver;
    public RemoteQueue remoteQueue;
    public ComponentGroup componentGroup;
    public Clock clock;
    public Object object;
    public Object object2;
    public DeviceRegistry deviceRegistry;
    public VolumeController volumeController;
    public EventSender eventSender;
    public MediaRouter mediaRouter;
    public ListeningExecutor listeningExecutor;
    public Executor executor;
    public SessionReporter sessionReporter;
    public boolean flag;
    public SessionFactory sessionFactory;
    public SessionRegistry sessionRegistry;
    public InstanceProvider instanceProvider;
    public DeviceTracker deviceTracker;
    public DiscoveryManager discoveryManager;
    public ConnectivityChecker connectivityChecker;
    public ScreenStore screenStore;
    public EventLogger2 eventLogger2;
    public Object taskScheduler;
    public PairingStore pairingStore;
    public RemoteConfig remoteConfig;
    public ScreenCatalog screenCatalog;
    public HttpEngine httpEngine;
    public FlagSet flagSet;

    public SessionController() {
    }

    /**
     * Sets only context, the session tracker, the task runner and the lifecycle observer; the
     * device, casting and discovery fields stay null.
     */
    public SessionController(Context context, SessionTracker sessionTracker, Object taskRunner, LifecycleObserver lifecycleObserver) {
        this.context = context;
        this.sessionTracker = sessionTracker;
        this.taskRunner = taskRunner;
        this.lifecycleObserver = lifecycleObserver;
    }

    /**
     * object and object2 are both plain Object, so swapping them still compiles; keep the argument
     * order aligned with the fields. The boolean flag stays false under the other constructors,
     * since a boolean field defaults to false.
     */
    public SessionController(SessionTracker sessionTracker, RemoteQueue remoteQueue, ComponentGroup componentGroup, Clock clock, Object object, Object object2, DeviceRegistry deviceRegistry, VolumeController volumeController, EventSender eventSender, MediaRouter mediaRouter, ListeningExecutor listeningExecutor, Executor executor, SessionReporter sessionReporter, boolean flag, SessionFactory sessionFactory, SessionRegistry sessionRegistry) {
        this.sessionTracker = sessionTracker;
        this.remoteQueue = remoteQueue;
        this.componentGroup = componentGroup;
        this.clock = clock;
        this.object = object;
        this.object2 = object2;
        this.deviceRegistry = deviceRegistry;
        this.volumeController = volumeController;
        this.eventSender = eventSender;
        this.mediaRouter = mediaRouter;
        this.listeningExecutor = listeningExecutor;
        this.executor = executor;
        this.sessionReporter = sessionReporter;
        this.flag = flag;
        this.sessionFactory = sessionFactory;
        this.sessionRegistry = sessionRegistry;
    }

    /**
     * Sets the discovery, pairing, screen and networking fields plus executor; sessionTracker
     * stays null here, unlike with the other two constructors.
     */
    public SessionController(InstanceProvider instanceProvider, DeviceTracker deviceTracker, DiscoveryManager discoveryManager, ConnectivityChecker connectivityChecker, ScreenStore screenStore, EventLogger2 eventLogger2, Executor executor, Object taskScheduler, PairingStore pairingStore, RemoteConfig remoteConfig, ScreenCatalog screenCatalog, HttpEngine httpEngine, FlagSet flagSet) {
        this.instanceProvider = instanceProvider;
        this.deviceTracker = deviceTracker;
        this.discoveryManager = discoveryManager;
        this.connectivityChecker = connectivityChecker;
        this.screenStore = screenStore;
        this.eventLogger2 = eventLogger2;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.pairingStore = pairingStore;
        this.remoteConfig = remoteConfig;
        this.screenCatalog = screenCatalog;
        this.httpEngine = httpEngine;
        this.flagSet = flagSet;
    }

    /**
     * Returns null on every call, so a caller must check the result before calling getKey on it.
     */
    public SessionEntry currentEntry() {
        return null;
    }

    /**
     * Takes the event but returns null without reading it.
     */
    public Object handle(SessionEvent sessionEvent) {
        return null;
    }
}
