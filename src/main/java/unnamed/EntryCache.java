package unnamed;

public class EntryCache {
    public Object state;
}
