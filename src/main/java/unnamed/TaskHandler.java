/*
 * Stores what its constructors are given in public fields, with no behavior of its own. The
 * seven-argument and six-argument constructors differ only in the trailing object, so code reading
 * object must allow for it being null.
 */
package unnamed;

public class TaskHandler {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public ValueHolder valueHolder;
    public ActionLog actionLog;
    public ActionSource actionSource;
    public int number;
    public Object object;

    public TaskHandler() {
    }

    public TaskHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ValueHolder valueHolder, ActionLog actionLog, ActionSource actionSource, int number, Object object) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.valueHolder = valueHolder;
        this.actionLog = actionLog;
        this.actionSource = actionSource;
        this.number = number;
        this.object = object;
    }

    /**
     * Same as the constructor above without the trailing object, which stays null here.
     */
    public TaskHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ValueHolder valueHolder, ActionLog actionLog, ActionSource actionSource, int number) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.valueHolder = valueHolder;
        this.actionLog = actionLog;
        this.actionSource = actionSource;
        this.number = number;
    }
}
