package unnamed;

public class EventFilters {
    public static Object latestMatching(EventStream eventStream, Object eventPredicate) {
        return null;
    }

    public static Object matching(EventStream eventStream, Object eventPredicate) {
        return null;
    }
}
