package unnamed;

public class StoreMessage {
    public Object entries;

    public Object getMutableEntries() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
