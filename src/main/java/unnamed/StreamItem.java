package unnamed;

/** An item of a stream, known by its key. */
public class StreamItem extends Item {
    public unnamed.ItemKey key;
    public boolean showDialog;

    /** Whether the item meets the criteria; every item does. */
    public boolean matchesCriteria(Criteria criteria) {
        return true;
    }
}
