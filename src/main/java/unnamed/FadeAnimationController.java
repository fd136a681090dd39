/*
 * Runs one 0-to-1 ValueAnimator and applies the fade held in fadeData to its views. addListeners
 * must be called before start, or none of the callbacks below run. setFadeData swaps the data and
 * duration; onAnimationStart prepares the views, onAnimationUpdate writes a per-frame alpha, and
 * onAnimationEnd finishes the views and tells the FadeTarget listener to hide or show.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

import j$.lang.Iterable$_EL;

public final class FadeAnimationController implements Animator.AnimatorListener,
        ValueAnimator.AnimatorUpdateListener {
    private final FadeListener listener;
    public final ValueAnimator animator;
    public BackgroundFadeData fadeData;

    public FadeAnimationController(FadeListener listener) {
        // Builder defaults apply until setFadeData is called: fade in over zero duration.
        this.fadeData = BackgroundFadeData.createBuilder().build();
        this.listener = listener;
        this.animator = ValueAnimator.ofFloat(0.0F, 1.0F);
    }

    public final void addListeners() {
        ValueAnimator valueAnimator = this.animator;
        valueAnimator.addUpdateListener(this);
        valueAnimator.addListener(this);
    }

    public final void start() {
        this.animator.start();
    }

    public final void setFadeData(BackgroundFadeData fadeData) {
        this.fadeData = fadeData;
        long duration = fadeData.animationDuration.toMillis();
        ValueAnimator valueAnimator = this.animator;
        valueAnimator.setDuration(duration);
        // fadeData is assigned first, so if cancel stops a running animation, the platform's
        // cancel and end callbacks already see the new data.
        valueAnimator.cancel();
    }

    public final void onAnimationCancel(Animator animator) {
      }

    public final void onAnimationEnd(Animator animator) {
        if (this.fadeData.fadeDirection == 2) {
            Iterable$_EL.forEach(this.fadeData.views, new ViewAction(this, 16));
        }
        // Direction 2 falls past this block to show(); direction 1 hides only when isHiding is
        // true. The listener must be a FadeTarget or the cast throws.
        if (this.fadeData.fadeDirection == 1) {
            FadeTarget fadeTarget = (FadeTarget) this.listener;
            if (fadeTarget.isHiding()) {
                fadeTarget.hide();
                return;
            }
            return;
        }
        ((FadeTarget) this.listener).show();
    }

    public final void onAnimationRepeat(Animator animator) {
      }

    public final void onAnimationStart(Animator animator) {
        if (this.fadeData.fadeDirection == 1) {
            Iterable$_EL.forEach(this.fadeData.views, new ViewAction(this, 17));
            Iterable$_EL.forEach(this.fadeData.views, new SwitchConsumer2(16));
          } else {
            Iterable$_EL.forEach(this.fadeData.views, new SwitchConsumer2(17));
          }
    }

    public final void onAnimationUpdate(ValueAnimator animation) {
        int alpha;
        if (this.fadeData.fadeDirection == 1) {
            // A fraction of 0.5 gives (int) 127.5 = 127 for fade in and also 127 for fade out; the
            // cast truncates toward zero.
            alpha = (int) (this.animator.getAnimatedFraction() * 255.0F);
          } else {
            alpha = (int) ((1.0F - this.animator.getAnimatedFraction()) * 255.0F);
          }
        Iterable$_EL.forEach(this.fadeData.views, new AlphaUpdater(alpha, 2));
    }

    public static final int DEFAULT_STATE;

    static {
      DEFAULT_STATE = 0;
    }
}
