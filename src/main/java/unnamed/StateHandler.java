package unnamed;

/**
 * Holds two instance providers, a value holder, a queue coordinator, an action log and an action
 * source. The full constructor sets them together, and the empty one leaves them null.
 */
public class StateHandler {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public ValueHolder valueHolder;
    public QueueCoordinator queueCoordinator;
    public ActionLog actionLog;
    public ActionSource actionSource;

    public StateHandler() {
    }

    public StateHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ValueHolder valueHolder, QueueCoordinator queueCoordinator, ActionLog actionLog, ActionSource actionSource) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.valueHolder = valueHolder;
        this.queueCoordinator = queueCoordinator;
        this.actionLog = actionLog;
        this.actionSource = actionSource;
    }

    /**
     * Returns null for every state change and reads none of the fields.
     */
    public Object onStateChange(StateChange stateChange) {
        return null;
    }
}
