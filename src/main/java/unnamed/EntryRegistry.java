package unnamed;

public class EntryRegistry {
    public Object entries;

    public Object publisherFor(EntryKey entryKey) {
        return null;
    }
}
