package unnamed;

public class EntryIndex {
    public Object entries;

    public MessageBuilder toBuilder() {
        return null;
    }
}
