package unnamed;

public class EntryList {
    public Object KEY;
    public Object entries;

    public Object ensureMutable() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
