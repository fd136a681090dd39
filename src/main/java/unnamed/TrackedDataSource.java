package unnamed;

/** Data source whose reads are tracked in the environment. */
public final class TrackedDataSource {
    public final Object tracker;
    public final Object environment;

    /** The trailing null only selects this constructor. */
    public TrackedDataSource(Object tracker, Object environment, char[] unused) {
        this.tracker = tracker;
        this.environment = environment;
    }
}
