/*
 * Holds three separate groups of collaborators in public fields, one group per non-empty
 * constructor. executor is set by both eight-argument constructors, while the six-argument one
 * leaves it null. Fields outside the chosen group stay null, and no method here reads any of them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class RequestCoordinator {
    public Object requestLoader;
    public ServiceClient serviceClient;
    public Reporter reporter;
    public FetchClient fetchClient;
    public PlaybackListener2 playbackListener2;
    public AppConfig appConfig;
    public ActivityHost activityHost;
    public ExperimentFlags2 experimentFlags2;
    public Executor executor;
    public RequestClient requestClient;
    public anmt anmt;
    public Object object;
    public PackageChecker packageChecker;
    public Clock clock;
    public EventSender eventSender;
    public RegistryHandle registryHandle;
    public Dispatcher dispatcher;
    public ScheduledListeningPool pool;
    public Session session;
    public ChannelRegistry channelRegistry;
    public TaskPool taskPool;
    public InstanceSource executorSource;

    /**
     * Sets the registry, dispatcher, pool, session, channel registry and task pool. executorSource
     * and executor are given as separate arguments and stored side by side.
     */
    public RequestCoordinator(RegistryHandle registryHandle, Dispatcher dispatcher, ScheduledListeningPool pool, Session session, ChannelRegistry channelRegistry, TaskPool taskPool, InstanceSource executorSource, Executor executor) {
        this.registryHandle = registryHandle;
        this.dispatcher = dispatcher;
        this.pool = pool;
        this.session = session;
        this.channelRegistry = channelRegistry;
        this.taskPool = taskPool;
        this.executorSource = executorSource;
        this.executor = executor;
    }

    public RequestCoordinator() {
    }

    /**
     * Sets the service and fetch clients, reporter, playback listener, app config, activity host
     * and experiment flags. As in the first constructor, the executor is the last argument.
     */
    public RequestCoordinator(ServiceClient serviceClient, Reporter reporter, FetchClient fetchClient, PlaybackListener2 playbackListener2, AppConfig appConfig, ActivityHost activityHost, ExperimentFlags2 experimentFlags2, Executor executor) {
        this.serviceClient = serviceClient;
        this.reporter = reporter;
        this.fetchClient = fetchClient;
        this.playbackListener2 = playbackListener2;
        this.appConfig = appConfig;
        this.activityHost = activityHost;
        this.experimentFlags2 = experimentFlags2;
        this.executor = executor;
    }

    /**
     * Stores the anmt and untyped arguments unchanged; clock and eventSender are set only by this
     * constructor.
     */
    public RequestCoordinator(RequestClient requestClient, anmt anmt, Object object, PackageChecker packageChecker, Clock clock, EventSender eventSender) {
        this.requestClient = requestClient;
        this.anmt = anmt;
        this.object = object;
        this.packageChecker = packageChecker;
        this.clock = clock;
        this.eventSender = eventSender;
    }
}
