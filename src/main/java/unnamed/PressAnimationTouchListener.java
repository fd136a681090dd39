package unnamed;

import android.animation.AnimatorSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that animates the pressed view while the clickable view is touched and performs a
 * click on the clickable view when the touch is released.
 */
public final class PressAnimationTouchListener implements View.OnTouchListener {
    private AnimatorSet animatorSet;
    private boolean pressed;
    /**
     * Created during field setup, before the constructor body runs; this works because the owner
     * reads pressedView only when getView is called.
     */
    private final PressTarget target = new PressAnimationOwner(this);
    public final View pressedView;
    private final View clickableView;

    public PressAnimationTouchListener(View pressedView, View clickableView) {
        this.pressedView = pressedView;
        this.clickableView = clickableView;
    }

    private final void animateTo(boolean active) {
        // Pressing animates over 150 ms, releasing over 70 ms.
        long duration = active != true ? 70L : 150L;
        // The current set is handed to PointMath.animate and replaced by its result.
        animatorSet = PointMath.animate(target, active, animatorSet, duration);
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Events from any other view are left unconsumed.
        if (v != clickableView) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // MOVE repeats throughout a gesture; the pressed flag starts the press animation
                // only once.
                if (!pressed) {
                    animateTo(true);
                    pressed = true;
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A click follows only a press this listener has seen.
                if (pressed) {
                    animateTo(false);
                    pressed = false;
                    clickableView.performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture releases the press without a click.
                if (pressed) {
                    animateTo(false);
                    pressed = false;
                }
                return true;
            default:
                return false;
        }
    }
}
