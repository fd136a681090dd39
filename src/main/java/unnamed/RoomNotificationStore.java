package unnamed;

public class RoomNotificationStore {
    public Object object;
    public ExecutionContext executionContext;

    public RoomNotificationStore() {
    }

    public RoomNotificationStore(Object object, ExecutionContext executionContext) {
        this.object = object;
        this.executionContext = executionContext;
    }
}
