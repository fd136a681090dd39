/*
 * Asks the controller's paged source for the next page when a list with a LinearLayoutManager has
 * scrolled to its end.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class NextPageScrollListener extends RecyclerScrollListener {
    final NextPageController controller;

    public NextPageScrollListener(NextPageController controller) {
        super(null);
        this.controller = controller;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        if ((recyclerView.mLayout instanceof LinearLayoutManager) && UiUtils.isAtScrollEnd(recyclerView)) {
            NextPageController controller = this.controller;
            int position = controller.positionTracker.currentPosition();
            // Comparing with lastPosition means repeated scroll events at the same position
            // request only once. With no paged source, the position is still recorded.
            if (position != controller.lastPosition) {
                controller.lastPosition = position;
                PagedContentSource source = controller.pagedSource;
                if (source != null) {
                    source.requestContinuation(ContinuationDirection.NEXT);
                }
            }
        }
    }
}
