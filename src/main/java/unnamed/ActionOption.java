/*
 * Pairs an action source with an action log; the empty constructor leaves both null.
 */
package unnamed;

public class ActionOption {
    public ActionSource actionSource;
    public ActionLog actionLog;

    public ActionOption() {
    }

    public ActionOption(ActionSource actionSource, ActionLog actionLog) {
        this.actionSource = actionSource;
        this.actionLog = actionLog;
    }
}
