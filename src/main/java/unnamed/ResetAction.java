/*
 * Holds a gradient builder and a number, assigned together by the two-argument constructor.
 */
package unnamed;

public class ResetAction {
    public GradientBuilder gradientBuilder;
    public int number;

    public ResetAction() {
    }

    public ResetAction(GradientBuilder gradientBuilder, int number) {
        this.gradientBuilder = gradientBuilder;
        this.number = number;
    }
}
