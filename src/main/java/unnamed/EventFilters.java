package unnamed;

public class EventFilters {
    /** The stream's events that the predicate accepts. */
    public static EventStream latestMatching(EventStream eventStream, Object eventPredicate) {
        return eventStream.filter(eventPredicate);
    }

    /** The stream's events that the predicate accepts. */
    public static EventStream matching(EventStream eventStream, Object eventPredicate) {
        return eventStream.filter(eventPredicate);
    }
}
