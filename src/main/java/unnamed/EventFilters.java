package unnamed;

public class EventFilters {
    public Object latestMatching(EventStream eventStream, Object eventPredicate) {
        return null;
    }

    public Object matching(EventStream eventStream, Object eventPredicate) {
        return null;
    }
}
