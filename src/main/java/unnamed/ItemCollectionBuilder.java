/*
 * Gathers items through chained addAll overloads into one private collection, and build returns a
 * copy of what has been gathered so far.
 */
package unnamed;

import java.util.List;

/** Gathers items, in the order added, into an item collection. */
public class ItemCollectionBuilder {
    private final ItemCollection items = new ItemCollection();

    public ItemCollectionBuilder addAll(Iterable iterable) {
        for (Object item : iterable) {
            items.add(item);
        }
        return this;
    }

    public ItemCollectionBuilder addAll(List list) {
        items.addAll(list);
        return this;
    }

    /**
     * Java picks this overload for an ItemCollection argument over the List and Iterable ones, as
     * the most specific match.
     */
    public ItemCollectionBuilder addAll(ItemCollection itemCollection) {
        items.addAll(itemCollection);
        return this;
    }

    public ItemCollectionBuilder addAll(ItemList itemList) {
        items.addAll(itemList);
        return this;
    }

    public ItemCollection build() {
        // A fresh copy on each call, so later adds never change a collection already built.
        ItemCollection built = new ItemCollection();
        built.addAll(items);
        return built;
    }
}
