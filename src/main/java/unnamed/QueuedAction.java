package unnamed;

public class QueuedAction {
    public Object request;
}
