package unnamed;

public class PsmState {
    public Object registered;
    public Object flags;
    public Object activity;
    public Object powerManager;
    public Object pendingFuture;
}
