/*
 * Has four untyped public slots; the key field and the key() method are separate members.
 */
package unnamed;

public class ListItem {
    public Object identifier;
    public Object callback;
    public Object state;
    public Object key;

    public Object getItemId() {
        return null;
    }

    public ItemKey key() {
        return null;
    }
}
