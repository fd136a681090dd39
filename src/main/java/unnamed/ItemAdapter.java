package unnamed;

/** A list's adapter; see nc. */
public class ItemAdapter {
    public Object add(ItemRenderer itemRenderer) {
        return null;
    }

    public int getItemCount() {
        return 0;
    }

    /** The position in the given adapter of this adapter's item at the local position: the same one when they are one adapter, else -1. */
    public int relativePositionOf(ItemAdapter itemAdapter, Object viewHolder, int localPosition) {
        return itemAdapter == this ? localPosition : -1;
    }
}
