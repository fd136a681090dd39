/*
 * Holds a click tracker and a command router as public fields, set by callers.
 */
package unnamed;

public class ActionButtonPresenter {
    public ClickTracker clickTracker;
    public CommandRouter commandRouter;
}
