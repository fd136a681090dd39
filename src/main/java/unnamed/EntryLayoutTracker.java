package unnamed;

public class EntryLayoutTracker {
    public Object remove(Object object) {
        return null;
    }
}
