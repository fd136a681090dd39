/*
 * Pairs a number with either a PsmState or a ThemeController; each two-argument constructor sets
 * one of them and leaves the other null.
 */
package unnamed;

public class SuccessCallbacks {
    public PsmState psmState;
    public int number;
    public ThemeController themeController;

    public SuccessCallbacks() {
    }

    public SuccessCallbacks(PsmState psmState, int number) {
        this.psmState = psmState;
        this.number = number;
    }

    public SuccessCallbacks(ThemeController themeController, int number) {
        this.themeController = themeController;
        this.number = number;
    }
}
