package unnamed;

public class PsmState {
    public boolean registered;
    public Object flags;
    public fo activity;
    public Object powerManager;
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
}
