package unnamed;

import java.util.List;

public class ItemCollectionBuilder {
    public Object addAll(Iterable iterable) {
        return null;
    }

    public Object addAll(List list) {
        return null;
    }

    public Object addAll(ItemCollection itemCollection) {
        return null;
    }

    public Object addAll(ItemList itemList) {
        return null;
    }

    public ItemCollection build() {
        return null;
    }
}
