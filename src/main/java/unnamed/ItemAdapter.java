package unnamed;

public class ItemAdapter {
    public Object add(ItemRenderer itemRenderer) {
        return null;
    }

    public Object getItemCount() {
        return null;
    }

    public int relativePositionOf(ItemAdapter itemAdapter, Object viewHolder, int number) {
        return 0;
    }
}
