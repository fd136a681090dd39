/*
 * NotificationStore subclass that keeps the untyped object and ExecutionContext passed to its
 * constructor.
 */
package unnamed;

public class RoomNotificationStore extends NotificationStore {
    public Object object;
    public ExecutionContext executionContext;

    public RoomNotificationStore() {
    }

    public RoomNotificationStore(Object object, ExecutionContext executionContext) {
        this.object = object;
        this.executionContext = executionContext;
    }
}
