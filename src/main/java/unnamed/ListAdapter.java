package unnamed;

import java.util.Collections;
import java.util.List;

/** Adapter over a list of items, which replaceAll swaps for another list. */
public class ListAdapter {
    private List items = Collections.emptyList();
    public final List listeners = new java.util.ArrayList();

    public Object get(int number) {
        return items.get(number);
    }

    public int size() {
        return items.size();
    }

    public long getItemId(int number) {
        return 0;
    }

    public void onBindViewHolder(ViewHolder value) {
        bind(value);
    }

    /** Binds the holder to the item at its position; the base adapter has no view to fill. */
    public void bind(ViewHolder value) {
    }

    /** Adds a listener of the adapter's items. */
    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public Object replaceAll(ImmutableItemList immutableItemList) {
        items = immutableItemList;
        return null;
    }
}
