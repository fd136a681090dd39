/*
 * Pairs an untyped panel animation context with an int, both set by the second constructor.
 */
package unnamed;

public class AnimationCombiner {
    public Object panelAnimationContext;
    public int number;

    public AnimationCombiner() {
    }

    public AnimationCombiner(Object panelAnimationContext, int number) {
        this.panelAnimationContext = panelAnimationContext;
        this.number = number;
    }
}
