/*
 * Links a notification processor, a notification store, a receipt handler and a time source, which
 * the four-argument constructor sets in order. The store it holds in turn keeps a NotificationDao
 * and a dispatch context.
 */
package unnamed;

public class NotificationReceiver {
    public NotificationProcessor notificationProcessor;
    public NotificationStore notificationStore;
    public ReceiptHandler receiptHandler;
    public TimeSource timeSource;

    public NotificationReceiver() {
    }

    public NotificationReceiver(NotificationProcessor notificationProcessor, NotificationStore notificationStore, ReceiptHandler receiptHandler, TimeSource timeSource) {
        this.notificationProcessor = notificationProcessor;
        this.notificationStore = notificationStore;
        this.receiptHandler = receiptHandler;
        this.timeSource = timeSource;
    }
}
