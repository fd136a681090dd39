package unnamed;

public class StreamItem {
    public Object key;
    public boolean showDialog;

    public Object matchesCriteria(Criteria criteria) {
        return null;
    }
}
