package unnamed;

public class EntryWriter {
    public Object key;
    public Object store;

    public Object write(int number, aptc aptc, long longValue, EntryMetadata entryMetadata) {
        return null;
    }
}
