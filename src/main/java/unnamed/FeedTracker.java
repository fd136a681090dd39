package unnamed;

public class FeedTracker {
    private final java.util.Map<Object, EventStream> streams = new java.util.HashMap<>();

    /** The stream of the events of a type. */
    public EventStream streamOf(Object type) {
        return streams.computeIfAbsent(type, key -> new EventStream());
    }
}
