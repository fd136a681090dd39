/*
 * One-shot layout listener. On the first layout pass in which the controller's measured view
 * exists, it publishes whether that view's height is at or below the threshold, then unregisters
 * itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class PlayerHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final float threshold;
    final ViewTreeObserver observer;
    final ReelWatchController controller;

    public PlayerHeightListener(ReelWatchController ctx, float threshold, ViewTreeObserver observer) {
        this.threshold = threshold;
        this.observer = observer;
        controller = ctx;
    }

    @Override
    public final void onGlobalLayout() {
        ReelWatchController ctx = this.controller;

        View view = ctx.measuredView;

        // While the view is still null the listener stays registered and tries again on the next
        // layout pass.
        if (view != null) {
            float threshold = this.threshold;
            int height = view.getHeight();

            // The test is inclusive: a 400 px view with threshold 400 publishes true.
            ctx.compactLayoutSignal.publish(height <= threshold);

            if (observer.isAlive()) {
                this.observer.removeOnGlobalLayoutListener(this);
            }
        }
    }
}
