package unnamed;

public class EntryMap {
    public Object get(Object entryKey) {
        return null;
    }
}
