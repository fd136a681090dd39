/*
 * Holds a transition tracker, a layer drawable transformer and an int, set together by the
 * three-argument constructor.
 */
package unnamed;

public class DrawableTransformer {
    public TransitionTracker transitionTracker;
    public LayerDrawableTransformer layerDrawableTransformer;
    public int number;

    /**
     * Leaves the references null and the int at 0.
     */
    public DrawableTransformer() {
    }

    public DrawableTransformer(TransitionTracker transitionTracker, LayerDrawableTransformer layerDrawableTransformer, int number) {
        this.transitionTracker = transitionTracker;
        this.layerDrawableTransformer = layerDrawableTransformer;
        this.number = number;
    }
}
