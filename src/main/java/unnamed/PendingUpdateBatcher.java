package unnamed;

public class PendingUpdateBatcher {
    public BatcherRunnable flushTask;
    public Object handler;
    public Object pendingUpdates;
    public static Object FLUSH_DELAY_MS;
}
