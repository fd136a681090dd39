package unnamed;

/** States of a lifecycle, in order. */
public enum bgw {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** Whether this state is the given one or later. */
    public boolean a(bgw state) {
        return compareTo(state) >= 0;
    }
}
