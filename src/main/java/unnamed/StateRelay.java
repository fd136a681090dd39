package unnamed;

public class StateRelay {
    public Object subject;
    /** What the subscriptions it was given return, in order. */
    public final java.util.List subscriptions = new java.util.ArrayList();

    /** Makes the subscription now and keeps what it returns. */
    public Object ae(java.util.concurrent.Callable subscription) {
        try {
            Object handle = subscription.call();
            subscriptions.add(handle);
            return handle;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
