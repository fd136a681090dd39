/*
 * Keeps seven collaborators: an interaction tracker, error reporter, list holder, account store,
 * scoped clock, experiment config and screen logger. The full constructor stores each one in its
 * own field, and the empty constructor leaves all of them null. setSelected takes a boolean and
 * returns null without touching any field.
 */
package unnamed;

public class SelectionController {
    public InteractionTracker interactionTracker;
    public ErrorReporter errorReporter;
    public ListHolder listHolder;
    public AccountStore accountStore;
    public ScopedClock scopedClock;
    public ExperimentConfig experimentConfig;
    public ScreenLogger screenLogger;

    public SelectionController() {
    }

    public SelectionController(InteractionTracker interactionTracker, ErrorReporter errorReporter, ListHolder listHolder, AccountStore accountStore, ScopedClock scopedClock, ExperimentConfig experimentConfig, ScreenLogger screenLogger) {
        this.interactionTracker = interactionTracker;
        this.errorReporter = errorReporter;
        this.listHolder = listHolder;
        this.accountStore = accountStore;
        this.scopedClock = scopedClock;
        this.experimentConfig = experimentConfig;
        this.screenLogger = screenLogger;
    }

    public Object setSelected(boolean flag) {
        return null;
    }
}
