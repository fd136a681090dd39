package unnamed;

/**
 * Holds a scheduler wrapper and a flowable of state events.
 */
public class StateStreamSource {
    public RxSchedulerWrapper scheduler;
    public RxFlowable stateEvents;
}
