/*
 * Forwards each ValueAnimator tick to a target picked by an integer kind fixed at construction:
 * kinds 0 and 1 redraw a held view, 2 and 3 pass the animator to PivotBarAnimator, and every other
 * kind fades a FadingOverlay.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    private final int kind;
    /**
     * Cast on every tick to the type the kind requires, so a mismatched pair fails with
     * ClassCastException only at the first update.
     */
    public final Object target;

    public AnimatorUpdateHandler(final FadingOverlay controls, final int kind) {
        this.kind = kind;
        this.target = controls;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animator) {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // At fraction 0.5 the background alpha becomes 127 and the overlay alpha
                        // 0.85; at 1.0 they reach 255 and 0.7.
                        final float value = animator.getAnimatedFraction();
                        final FadingOverlay controls = (FadingOverlay)this.target;
                        controls.background.setAlpha((int)(value * 255.0f));
                        controls.setAlpha(1.0f - value * 0.3f);
                        return;
                    }
                    PivotBarAnimator.applyUpdate((PivotBar)this.target, animator);
                    return;
                }
                PivotBarAnimator.applyUpdate((PivotBar)this.target, animator);
                return;
            }
            ((InvalidateOnUpdate)this.target).view.invalidate();
            return;
        }
        ((InvalidateOnUpdate)this.target).view.invalidate();
    }

    public AnimatorUpdateHandler(final Object clock, final int n) {
        this.kind = n;
        this.target = clock;
    }
}
