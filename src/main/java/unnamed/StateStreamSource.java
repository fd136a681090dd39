package unnamed;

public class StateStreamSource {
    public Object scheduler;
    public Object stateEvents;
}
