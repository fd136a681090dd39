package unnamed;

/** One queued action on an entity: its request, the entity type whose handler runs it, and how it went. */
public class EntityAction {
    public final java.util.concurrent.atomic.AtomicInteger retryCount = new java.util.concurrent.atomic.AtomicInteger();
    public ActionRequest request;
    public int entityType;
    /** The state the queue and the worker last gave it: 0 waiting, 1 taken, 3 while its handler runs. */
    public int state;
    /** The result recorded for it, once it has one. */
    public ActionResult result;
}
