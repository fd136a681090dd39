package unnamed;

public class StateBroadcaster {
    public Object listeners;
    public Object currentState;
}
