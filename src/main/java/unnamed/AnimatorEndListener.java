/*
 * Extends AnimatorListenerAdapter without overriding any callback, so every listener event falls
 * through to the adapter's empty methods; it holds a cinematic controller, an Optional and an int.
 */
package unnamed;

import j$.util.Optional;

/** Told when an animation ends; number picks the work. */
public class AnimatorEndListener extends android.animation.AnimatorListenerAdapter {
    public CinematicController cinematicController;
    public Optional optional;
    public int number;

    public AnimatorEndListener() {
    }

    public AnimatorEndListener(CinematicController cinematicController, Optional optional, int number) {
        this.cinematicController = cinematicController;
        this.optional = optional;
        this.number = number;
    }
}
