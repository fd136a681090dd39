/*
 * A TaskFactory that holds number with either an ActionSource or an ActionTarget, whichever its
 * constructor takes; the other stays null.
 */
package unnamed;

public class IndexedActionTask extends TaskFactory {
    public ActionSource actionSource;
    public int number;
    public ActionTarget actionTarget;

    public IndexedActionTask() {
    }

    public IndexedActionTask(ActionSource actionSource, int number) {
        this.actionSource = actionSource;
        this.number = number;
    }

    public IndexedActionTask(ActionTarget actionTarget, int number) {
        this.actionTarget = actionTarget;
        this.number = number;
    }
}
