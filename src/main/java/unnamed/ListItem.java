package unnamed;

public class ListItem {
    public Object identifier;
    public Object callback;
    public Object state;
    public Object key;

    public ItemKey key() {
        return null;
    }
}
