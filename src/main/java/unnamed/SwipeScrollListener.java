/*
 * Scroll listener that adds each horizontal delta to the shared SwipeState and, while enabled,
 * slides the owner's panel out or back as the offset crosses 50. For example, two scrolls of dx 30
 * reach 60 and open the panel; a scroll of dx -20 then brings it to 40 and closes it.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class SwipeScrollListener extends DrawableUtils {
    SwipePresenter owner;
    public SwipeState state = new SwipeState();

    public SwipeScrollListener() {
        super(null);
    }

    public SwipeScrollListener(SwipePresenter swipePresenter) {
        super(null);
        this.owner = swipePresenter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The offset keeps accumulating even while swiping is disabled.
        state.offset += dx;
        if (state.enabled) {
            // The panel slides away once the accumulated scroll passes 50 and comes back below it.
            boolean scrolledEnough = Math.abs(state.offset) > 50;
            if (!state.open && scrolledEnough) {
                View view = owner.layout;
                // After detach the layout is null, so open stays unchanged and the slide is
                // retried on the next scroll.
                if (view != null) {
                    SwipePresenter.animateTranslation(view, true, view.getWidth());
                    TrackingParams params = owner.listener;
                    // The click is logged only when tracking params are set, and callbacks must
                    // then be non-null.
                    if (params != null) {
                        owner.callbacks.logClick(new VisualElement(params), null);
                    }
                    state.open = true;
                }
            } else if (state.open && !scrolledEnough) {
                View view2 = owner.layout;
                if (view2 != null) {
                    SwipePresenter.animateTranslation(view2, false, view2.getWidth());
                    state.open = false;
                }
            }
        }
    }

    public void resetState() {
        state = new SwipeState();
    }
}
