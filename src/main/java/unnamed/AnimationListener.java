/*
 * Drives an overlay's show or hide animation for a VideoEffectsPresenter, with the show flag
 * picking the direction. Showing makes the overlay visible but fully transparent at the start;
 * hiding swaps in the placeholder and calls onHidden at the end. End and cancel both publish the
 * flag to the host's visibilityObserver.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

final class AnimationListener implements Animator.AnimatorListener {
    final boolean show;
    final VideoEffectsPresenter host;

    public AnimationListener(VideoEffectsPresenter host, boolean show) {
        this.show = show;
        this.host = host;
    }

    @Override
    public final void onAnimationCancel(final Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel, so a cancelled hide reaches
        // onHidden and publish a second time there.
        if (!show) {
            final VisibilityCallback callback = host.visibilityCallback;
            if (callback != null) {
                callback.onHidden();
            }
        }
        this.host.visibilityObserver.publish(show);
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        if (!show) {
            // The placeholder takes the overlay's place.
            host.overlayView.setVisibility(View.GONE);
            host.placeholderView.setVisibility(View.VISIBLE);
            final VisibilityCallback callback = host.visibilityCallback;
            if (callback != null) {
                callback.onHidden();
            }
        }
        host.visibilityObserver.publish(show);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(final Animator animator) {
        if (show) {
            this.host.overlayView.setVisibility(View.VISIBLE);
            this.host.overlayView.setAlpha(0.0f);
        }
    }
}
