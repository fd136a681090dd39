package unnamed;

/** State of a co-watching session, in the order a session goes through them. */
public enum CoWatchingState {
    INTERRUPTED,
    CONNECTED,
    STARTING_CO_WATCHING;

    /** Whether this state is the given one or comes after it. */
    public boolean isAtLeast(CoWatchingState other) {
        return compareTo(other) >= 0;
    }
}
