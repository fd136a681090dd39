/*
 * Holds the show and hide animators, the views and the animator set of a cinematic transition.
 */
package unnamed;

public class CinematicController {
    public Object showAnimators;
    public Object hideAnimators;
    public Object views;
    public Object animatorSet;

    public Object cancel() {
        return null;
    }

    public Object resetAndHide(Object object) {
        return null;
    }
}
