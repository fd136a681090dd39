package unnamed;

public class EntryList {
    public static final EntryList KEY = new EntryList();
    public Object entries;

    public Object ensureMutable() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
