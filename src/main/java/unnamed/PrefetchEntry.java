package unnamed;

public class PrefetchEntry {
    public Object callback;
    public Object[] args;
    public int key;

    public Object sameAs(PrefetchEntry prefetchEntry) {
        return null;
    }
}
