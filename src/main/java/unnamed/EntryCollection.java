package unnamed;

public class EntryCollection {
    public Object add(ContinuationEntry continuationEntry) {
        return null;
    }

    public Object remove(ContinuationEntry continuationEntry) {
        return null;
    }

    public Object replace(ContinuationEntry continuationEntry, ContinuationEntry continuationEntry2) {
        return null;
    }
}
