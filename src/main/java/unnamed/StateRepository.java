package unnamed;

/** Repository of the activity's state, written on the sequential executor and logged. */
public final class StateRepository {
    public final BackgroundExecutor backgroundExecutor;
    public final StateHolder state;
    public final EventLogger logger;

    public StateRepository(BackgroundExecutor backgroundExecutor, StateHolder state, EventLogger logger) {
        this.backgroundExecutor = backgroundExecutor;
        this.state = state;
        this.logger = logger;
    }
}
