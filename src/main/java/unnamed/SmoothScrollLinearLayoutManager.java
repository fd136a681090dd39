package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class SmoothScrollLinearLayoutManager extends LinearLayoutManager {
    @Override
    public final void as(RecyclerView recyclerView, int position) {
        // A fresh scroller for every call. The position goes into its field b before startSmoothScroll receives
        // it.
        nv scroller = new FixedDurationSmoothScroller(recyclerView.getContext());
        scroller.b = position;
        startSmoothScroll(scroller);
    }
}
