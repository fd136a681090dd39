/*
 * Slides a panel out of view once a RecyclerView has been scrolled far enough horizontally, and
 * slides it back when the offset falls below the threshold. SwipePresenter owns the views and the
 * SwipeScrollListener, and the listener keeps the mutable SwipeState and reads the presenter's
 * layout, listener and callbacks to animate and log. getState and restoreState carry margin,
 * translation and state through a SwipeSnapshot. After detach, layout and recyclerView are null,
 * and the listener, reset and restoreState skip the view work.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class SwipePresenter implements SwipeController {
    public LinearLayout layout;
    public ClickTracker callbacks;
    public TrackingParams listener;
    final SwipeScrollListener scrollListener;
    private RecyclerView recyclerView;
    private boolean shown = false;

    public SwipePresenter(RecyclerView recyclerView, LinearLayout layout, ClickTracker clickTracker) {
        this.recyclerView = recyclerView;
        this.layout = layout;
        this.callbacks = clickTracker;
        scrollListener = new SwipeScrollListener(this);
    }

    /**
     * In right-to-left layouts the direction flips. With LTR and swipe true the view slides to
     * -width over 300 ms; with swipe false it slides to +width.
     */
    public static void animateTranslation(View view, boolean swipe, int width) {
        int[] keys = InsetsKeys.values;
        int layoutDirection = view.getLayoutDirection();
        if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            swipe = !swipe;
        }

        int finalX = swipe ? -width : width;

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, finalX);
        animator.setDuration(300);
        animator.start();
    }

    @Override
    public OptionalValue getState() {
        // A detached presenter reports zero margin and translation but still includes the
        // listener's current state.
        int marginRight = 0;
        float translationX = 0;
        if (layout != null) {
            // The layout must sit in a RelativeLayout, since its params are cast to that class.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout.getLayoutParams();
            translationX = layout.getTranslationX();
            marginRight = params.getMarginEnd();
        }
        return OptionalValue.of(new SwipeSnapshot(marginRight, translationX, scrollListener.state));
    }

    @Override
    public void detach() {
        // Drops the view references only while still attached, so a second detach does nothing.
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(scrollListener);
            recyclerView = null;
            layout = null;
        }
    }

    @Override
    public void setSwipeEnabled(boolean shouldEnable) {
        scrollListener.state.enabled = shouldEnable;
        if (shouldEnable && recyclerView != null) {
            // A zero scroll re-checks the open or closed position against the stored offset
            // without changing it.
            scrollListener.onScrolled(recyclerView, 0, 0);
        }
    }

    @Override
    public void restoreState(SwipeSnapshot snapshot) {
        SwipeState state = snapshot.state;
        // Nothing is restored when the snapshot has no state or the presenter is detached.
        if (state == null || recyclerView == null) {
            return;
        }
        applyOffset(snapshot.marginEnd, snapshot.translationX);
        scrollListener.state = state;

        if (recyclerView != null) {
            scrollListener.onScrolled(recyclerView, 0, 0);
        }
    }

    @Override
    public void setCallbacks(ClickTracker callbacks) {
        this.callbacks = callbacks;
    }

    final void applyOffset(int marginRight, float translationX) {
        if (layout != null) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout.getLayoutParams();
            params.setMarginEnd(marginRight);
            layout.setTranslationX(translationX);
            layout.setLayoutParams(params);
        }
    }

    @Override
    public void setShown(boolean isShown) {
        shown = isShown;
    }

    @Override
    public void setListener(TrackingParams listener) {
        this.listener = listener;
    }

    @Override
    public void reset() {
        if (!shown) {
            if (layout != null) {
                // When not shown, the panel is pushed out by a negative end margin equal to its
                // own width, translation is cleared and the swipe state starts fresh.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout.getLayoutParams();
                applyOffset(-params.width, 0);
                scrollListener.resetState();
            }
        }
        if (recyclerView != null) {
            // Removing before adding keeps the listener registered exactly once on the
            // RecyclerView.
            recyclerView.removeOnScrollListener(scrollListener);
            recyclerView.addOnScrollListener(scrollListener);
        }
    }
}
