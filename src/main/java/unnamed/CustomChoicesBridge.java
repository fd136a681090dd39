/*
 * Links a lazy instance, a notification count looper and the custom choices cache, each stored as
 * given by the three-argument constructor.
 */
package unnamed;

public class CustomChoicesBridge {
    public LazyInstance lazyInstance;
    public NotificationCountLooper notificationCountLooper;
    public CustomChoicesCache customChoicesCache;

    /**
     * Leaves all three references null, so they must be set before use.
     */
    public CustomChoicesBridge() {
    }

    public CustomChoicesBridge(LazyInstance lazyInstance, NotificationCountLooper notificationCountLooper, CustomChoicesCache customChoicesCache) {
        this.lazyInstance = lazyInstance;
        this.notificationCountLooper = notificationCountLooper;
        this.customChoicesCache = customChoicesCache;
    }
}
