package unnamed;

public class EntityAction {
    public final java.util.concurrent.atomic.AtomicInteger retryCount = new java.util.concurrent.atomic.AtomicInteger();
    public ActionRequest request;
    public int entityType;
}
