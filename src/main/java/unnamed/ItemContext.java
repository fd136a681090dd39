package unnamed;

public class ItemContext {
    public ItemStream stream;
    public Criteria criteria;

    /** Whether the item is kept out; nothing blocks items here. */
    public boolean isBlocked(StreamItem streamItem) {
        return false;
    }
}
