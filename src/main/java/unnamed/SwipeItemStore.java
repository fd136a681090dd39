package unnamed;

public class SwipeItemStore {
    /** The item slots by position. */
    public android.util.SparseArray items = new android.util.SparseArray();

    public SwipeItem getItem(int number) {
        return null;
    }
}
