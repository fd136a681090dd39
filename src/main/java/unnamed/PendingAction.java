package unnamed;

public class PendingAction {
    public Object cancelled;
}
