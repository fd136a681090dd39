/*
 * Acts on each value it receives according to the number fixed at construction. With 11, it casts
 * the value to a view and appends a pair of alpha animators, 0 to 1 and 1 to 0, to the
 * controller's two lists. Any other number does nothing.
 */
package unnamed;

/** Takes each view of a cinematic controller; case 11 adds its fade-in and fade-out animators. */
public class ReelCallback implements java.util.function.Consumer<Object> {
    public CinematicController cinematicController;
    public int number;

    public ReelCallback() {
    }

    public ReelCallback(CinematicController cinematicController, int number) {
        this.cinematicController = cinematicController;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
        switch (number) {
            case 11: {
                // A value that is not a View throws ClassCastException here, before either list
                // changes.
                android.view.View view = (android.view.View) value;
                ((java.util.List) cinematicController.showAnimators).add(android.animation.ObjectAnimator.ofFloat(view, android.view.View.ALPHA, 0.0f, 1.0f));
                ((java.util.List) cinematicController.hideAnimators).add(android.animation.ObjectAnimator.ofFloat(view, android.view.View.ALPHA, 1.0f, 0.0f));
                return;
            }
            default:
                return;
        }
    }
}
