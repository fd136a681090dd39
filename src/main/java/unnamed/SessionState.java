/*
 * Aggregates a session's collaborators and flags, and the nineteen-argument constructor fills
 * instanceSource through interactionHandle. The tracker, span, queue and pending-future fields
 * stay null until assigned directly. Its query methods return fixed null or zero results, while
 * isActive and observeChanges read per-instance state: the active flag and one change stream.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SessionState {
    public EventTracker tracker;
    public EventTrackerFactory trackerFactory;
    public Object span;
    /**
     * Created at construction, even by the no-argument constructor, so every instance has its own
     * tracer, which stays non-null unless reassigned.
     */
    public SpanTracer tracer = new SpanTracer();
    public Object previousMode;
    /**
     * Static and non-final, so all instances share one INACTIVE value, which starts null until
     * something assigns it.
     */
    public static Object INACTIVE;
    public FetcherRegistry playbackRegistry;

    /** Gives the action fetcher of an account. */
    public interface FetcherRegistry {
        /**
         * playbackRegistry is the only field of this type, and neither constructor sets it.
         */
        OrchestrationActionFetcher getListener(ActionContext actionContext);
    }
    public Object queueKey;
    public Object requestParams;
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
    public Object panelId;
    public InstanceSource instanceSource;
    public ActivityHost activityHost;
    public HostHandle hostHandle;
    public StateHandle stateHandle;
    public HostStateHandle hostStateHandle;
    public StateHandle stateHandle2;
    public StateHandle stateHandle3;
    public ServiceHandle serviceHandle;
    public ExecutorPool executorPool;
    public ExecutorPool executorPool2;
    public ExperimentFlags2 experimentFlags2;
    public AccountState accountState;
    public EventLogger2 eventLogger2;
    public InstanceSource instanceSource2;
    public RegistryModule registryModule;
    public ExperimentFlags2 experimentFlags22;
    public ExperimentFlags2 experimentFlags23;
    public Clients clients;
    public InteractionHandle interactionHandle;

    public SessionState() {
    }

    public SessionState(InstanceSource instanceSource, ActivityHost activityHost, HostHandle hostHandle, StateHandle stateHandle, HostStateHandle hostStateHandle, StateHandle stateHandle2, StateHandle stateHandle3, ServiceHandle serviceHandle, ExecutorPool executorPool, ExecutorPool executorPool2, ExperimentFlags2 experimentFlags2, AccountState accountState, EventLogger2 eventLogger2, InstanceSource instanceSource2, RegistryModule registryModule, ExperimentFlags2 experimentFlags22, ExperimentFlags2 experimentFlags23, Clients clients, InteractionHandle interactionHandle) {
        this.instanceSource = instanceSource;
        this.activityHost = activityHost;
        this.hostHandle = hostHandle;
        this.stateHandle = stateHandle;
        this.hostStateHandle = hostStateHandle;
        this.stateHandle2 = stateHandle2;
        this.stateHandle3 = stateHandle3;
        this.serviceHandle = serviceHandle;
        this.executorPool = executorPool;
        this.executorPool2 = executorPool2;
        this.experimentFlags2 = experimentFlags2;
        this.accountState = accountState;
        this.eventLogger2 = eventLogger2;
        this.instanceSource2 = instanceSource2;
        this.registryModule = registryModule;
        this.experimentFlags22 = experimentFlags22;
        this.experimentFlags23 = experimentFlags23;
        this.clients = clients;
        this.interactionHandle = interactionHandle;
    }

    public Object addListener(Object mdxLifecycleListener) {
        return null;
    }

    public RouteSession currentSession() {
        return null;
    }

    /**
     * Returns null rather than a future, so callers that attach listeners must check for null
     * first.
     */
    public ListenableFuture dispatchAction(ActionContext actionContext, ListenableFuture listenableFuture, String text) {
        return null;
    }

    public static Object emptyResult() {
        return null;
    }

    /**
     * Returns 0 always, whatever has happened to the session.
     */
    public int getState() {
        return 0;
    }

    public Object markPlaceholder() {
        return null;
    }

    public Object removeListener(Object mdxLifecycleListener) {
        return null;
    }

    public Object reset() {
        return null;
    }

    /** Ends the session. */
    public void end() {
    }

    /**
     * Defaults to false, and there is no setter here. isActive reports true only after a caller
     * writes this public field.
     */
    public boolean active;

    public boolean isActive() {
        return active;
    }

    /**
     * Final and created once per instance, so every observeChanges call returns the same stream
     * and its subscribers share it.
     */
    private final EventStream changes = new EventStream();

    /** The session's changes. */
    public EventStream observeChanges() {
        return changes;
    }
}
