/*
 * Stores the same pair as AnimationCombiner: an untyped panel animation context and an int.
 */
package unnamed;

public class AnimationListCombiner {
    public Object panelAnimationContext;
    public int number;

    public AnimationListCombiner() {
    }

    public AnimationListCombiner(Object panelAnimationContext, int number) {
        this.panelAnimationContext = panelAnimationContext;
        this.number = number;
    }
}
