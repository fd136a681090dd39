package unnamed;

public class EntryRegistry {
    public Object entries;

    public Object publisherFor(Object entryKey) {
        return null;
    }
}
