/*
 * Lets the press animation of a PressAnimationTouchListener target that listener's pressedView;
 * showing and hiding need no extra work.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import android.view.View;

/** Exposes the pressed view of a {@link PressAnimationTouchListener} as a {@link PressTarget}. */
final class PressAnimationOwner implements PressTarget {
    final PressAnimationTouchListener owner;

    public PressAnimationOwner(PressAnimationTouchListener owner) {
        this.owner = owner;
    }

    @Override
    public final View getView() {
        // Throws NullPointerException if the listener was built with a null pressed view.
        View pressedView = this.owner.pressedView;
        requireNonNull(pressedView);
        return pressedView;
    }

    @Override
    public final void onShow() {}

    @Override
    public final void onHide() {}
}
