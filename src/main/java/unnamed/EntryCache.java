/*
 * Each cache owns one final State, whose ConcurrentHashMap keys the entries for use from several
 * threads and refuses null keys or values.
 */
package unnamed;

public class EntryCache {
    public final State state = new State();

    /** The cached entries by key. */
    public static class State {
        public final java.util.concurrent.ConcurrentMap entries = new java.util.concurrent.ConcurrentHashMap();
    }
}
