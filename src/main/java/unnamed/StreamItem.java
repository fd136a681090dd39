package unnamed;

public class StreamItem {
    public unnamed.ItemKey key;
    public boolean showDialog;

    public Object matchesCriteria(Criteria criteria) {
        return null;
    }
}
