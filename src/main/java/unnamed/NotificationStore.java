/*
 * Pairs a NotificationDao with a dispatch context, both set by the two-argument constructor.
 * NotificationReceiver holds one of these.
 */
package unnamed;

public class NotificationStore {
    public NotificationDao notificationDao;
    public DispatchContext dispatchContext;

    public NotificationStore() {
    }

    public NotificationStore(NotificationDao notificationDao, DispatchContext dispatchContext) {
        this.notificationDao = notificationDao;
        this.dispatchContext = dispatchContext;
    }
}
