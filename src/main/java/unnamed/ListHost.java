package unnamed;

import android.widget.ListView;

/**
 * Holder of a ListView; release and reset are separate operations.
 */
public interface ListHost {
    boolean isActive();
    ListView getListView();
    void release();
    void reset();

    /** The recycler view it holds, where it holds one. */
    default android.support.v7.widget.RecyclerView getRecyclerView() {
        return null;
    }
}
