package unnamed;

public class PrefetchEntry {
    public Object callback;
    public Object[] args;
    public Object key;

    public Object sameAs(PrefetchEntry prefetchEntry) {
        return null;
    }
}
