package unnamed;

public class StoreMessage {
    public Object entries;

    public Object getMutableEntries() {
        return null;
    }

    public ProtoBuilder toBuilder() {
        return null;
    }
}
