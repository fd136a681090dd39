package unnamed;

public class EntryWriter {
    public Object key;
    public Object store;
}
