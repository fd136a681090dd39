package unnamed;

public class StateStreamSource {
    public beno scheduler;
    public RxFlowable stateEvents;
}
