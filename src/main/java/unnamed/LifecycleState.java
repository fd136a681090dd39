package unnamed;

/** The states of a lifecycle, in order. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** Whether this state is the given one or later. */
    public boolean atLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
