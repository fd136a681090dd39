/*
 * Binds either a cinematic state manager or a gradient builder to a case number. Each constructor
 * sets one of them and leaves the other null.
 */
package unnamed;

public class BoundCombiner {
    public Object cinematicStateManager;
    public int number;
    public GradientBuilder gradientBuilder;

    public BoundCombiner() {
    }

    public BoundCombiner(Object cinematicStateManager, int number) {
        this.cinematicStateManager = cinematicStateManager;
        this.number = number;
    }

    public BoundCombiner(GradientBuilder gradientBuilder, int number) {
        this.gradientBuilder = gradientBuilder;
        this.number = number;
    }
}
