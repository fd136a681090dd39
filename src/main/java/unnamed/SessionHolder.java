/*
 * Keeps a session's state as a stream: states() hands out the shared stateSubject, and getState()
 * reads its latest value, mapping the no-value case to StateChecker.NONE. The constructor only
 * stores collaborators, and the listener and observer methods return null.
 */
package unnamed;

public class SessionHolder {
    public RxObservable session;
    public SessionState sessionState;
    public CancelableCallback task;
    public Clock clock;
    public SessionController sessionController;
    public AccountState accountState;
    public RemoteConfig remoteConfig;
    public FeatureFlags featureFlags;

    public SessionHolder() {
    }

    public SessionHolder(Clock clock, SessionController sessionController, AccountState accountState, RemoteConfig remoteConfig, FeatureFlags featureFlags) {
        this.clock = clock;
        this.sessionController = sessionController;
        this.accountState = accountState;
        this.remoteConfig = remoteConfig;
        this.featureFlags = featureFlags;
    }

    public Object addListener(Object subtitlesOverlayController) {
        return null;
    }

    public Object addObserver(Object paneVisibilityController) {
        return null;
    }

    public RxObservable changes() {
        return null;
    }

    public Object clearTask() {
        return null;
    }

    public Object close() {
        return null;
    }

    public SessionState getSession() {
        // Neither constructor sets sessionState, so this returns null until a caller assigns the
        // public field.
        return this.sessionState;
    }

    /** The session's state now: the latest one sent into its states, or none before the first. */
    public StateChecker getState() {
        // RxJava's BehaviorSubject.getValue gives the most recent item, or null before any item
        // and after the subject terminates. The cast fails if subject holds another type.
        Object state = ((io.reactivex.rxjava3.subjects.BehaviorSubject) stateSubject.subject).getValue();
        // Null becomes NONE, so callers never get null. A non-null value that is not a
        // StateChecker throws ClassCastException here.
        return state == null ? StateChecker.NONE : (StateChecker) state;
    }

    public RxObservable observe() {
        return RxObservable.N();
    }

    public RxObservable observeState() {
        return null;
    }

    public EventStream observeStates() {
        // Each call makes a new EventStream, so no two callers share one, unlike
        // SessionState.observeChanges, which reuses a single stream.
        return new EventStream();
    }

    public Object removeListener(Object subtitlesOverlayController) {
        return null;
    }

    public Object removeObserver(Object paneVisibilityController) {
        return null;
    }

    /** The states of the session, the latest one first for each new observer. */
    public final bfsh stateSubject = bfsh.bc();

    public RxObservable states() {
        return stateSubject;
    }

}
