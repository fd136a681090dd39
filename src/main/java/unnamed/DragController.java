package unnamed;

public class DragController {
    public ItemList recyclerView = new ItemList();
    public DragHelper itemTouchHelper = new DragHelper();

    public boolean canStartDrag(nz nz) {
        return false;
    }

    /** The list whose items are dragged: finds the holder of an item by its id. */
    public static class ItemList {
        public final java.util.Map<Object, nz> holders = new java.util.HashMap<>();

        public nz h(Object itemId) {
            return holders.get(itemId);
        }
    }

    /** Starts dragging a holder. */
    public static class DragHelper {
        public nz dragging;

        public void v(nz holder) {
            dragging = holder;
        }
    }
}
