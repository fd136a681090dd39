/*
 * Holds item data and an int set by its constructor; build returns null for every call.
 */
package unnamed;

public class ItemBuilder {
    public ItemData itemData;
    public int number;

    public ItemBuilder() {
    }

    public ItemBuilder(ItemData itemData, int number) {
        this.itemData = itemData;
        this.number = number;
    }

    public Object build() {
        return null;
    }
}
