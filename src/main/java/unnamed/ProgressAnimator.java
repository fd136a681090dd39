/*
 * Animates the seekbar thumb's size on a TimeBarView: computeCurrentSize interpolates from the
 * base size given by a SizeSupplier toward a target chosen by scrubbing state, using the animation
 * fraction, and start either plays the animation or completes it; every update tick invalidates
 * the view.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ProgressAnimator extends BarAnimation  {
    public static final int DEFAULT_STATE;

    public final TimeBarView view;
    private final Factory sizeProvider;
    private final int targetSize;
    public final int minSize;
    public final Runnable updateRunnable;

    static {
        DEFAULT_STATE = 0;
    }

    public ProgressAnimator(TimeBarView progressWe, Factory sizeProvider, int targetSize, int minSize) {
        super();
        this.view = progressWe;
        this.sizeProvider = sizeProvider;
        this.targetSize = targetSize;
        this.minSize = minSize;
        this.updateRunnable = new ProgressAnimatorUpdate(this);
    }

    public final int computeCurrentSize() {
        TimeBarView view = this.view;
        if (!view.isEnabled()) {
            // A disabled view gets the base size with no interpolation.
            return ((SizeSupplier) this.sizeProvider).get();
        }
        int target;
        if (view.isScrubbing()) {
            // A reduced thumb state scales the scrubbing size down to 60%.
            target = (int) ((view.thumbState.isReduced() ? 0.6F : 1.0F) * this.minSize);
        }
        else {
            target = this.targetSize;
        }

        int base = ((SizeSupplier) this.sizeProvider).get();
        float progress = (float)this.getFraction();
        // Base 12, target 20 and fraction 0.25 give 12 + round(2.0) = 14; scrubbing with a reduced
        // thumb and minSize 30 aims at 18.
        return base + Math.round(progress * (target - base));
    }

    public final void start(boolean isIdle) {
        // An idle request does not restart an animation already running.
        if (isIdle && this.animator.isRunning()) {
            return;
        }

        TimeBarView view = this.view;
        Runnable action = this.updateRunnable;

        view.removeCallbacks(action);
        // At fraction 1.0 there is nothing left to play, so the animation is completed instead.
        if (this.getFraction() == 1.0F) {
            this.complete();
        }
        else {
            try {
                this.play();
            }
            catch (RuntimeException e) {
                Logger2.e("Ignoring Android Framework exception", e);
            }

            this.view.postInvalidate();
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.view.invalidate();
    }
}
