/*
 * An item with an id string, enabled and visible flags, and a content slot with its case number.
 * getId returns the id as an Object.
 */
package unnamed;

public class Item {
    public int contentCase;
    public Object content;
    public java.lang.String id;
    public boolean enabled;
    public boolean visible;

    public Object getId() {
        return this.id;
    }
}
