package unnamed;

public class PrefetchEntry {
    public Object callback;
    public Object[] args;
    public int key;

    /** Whether the other entry is for the same key with equal callback and arguments. */
    public boolean sameAs(PrefetchEntry prefetchEntry) {
        return prefetchEntry != null && prefetchEntry.key == key
                && java.util.Objects.equals(prefetchEntry.callback, callback)
                && java.util.Arrays.equals(prefetchEntry.args, args);
    }
}
