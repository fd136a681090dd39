package unnamed;

public class StateHandler {
    public Object onStateChange(StateChange stateChange) {
        return null;
    }
}
