/*
 * Collects a notification's message, action text, action, duration and defaults flag through
 * setters that each return this, so the calls chain. build then copies the collected values into a
 * new Notification. The static builder and newBuilder methods each return a new object of another
 * builder class.
 */
package unnamed;

/** Builds a notification: its message, its action and how long it shows. */
public class Notifications {
    public CharSequence message;
    public String actionText;
    public Object action;
    public int duration;
    public boolean defaults;
    public Object callback;

    public Notification build() {
        Notification notification = new Notification();
        notification.message = message;
        notification.actionText = actionText;
        // The stored action goes into the notification's callback field, not into a field named
        // action.
        notification.callback = action;
        notification.duration = duration;
        return notification;
    }

    public static NotificationsBuilder builder() {
        return new NotificationsBuilder();
    }

    public static Notification make(String text) {
        return null;
    }

    public static NotificationBuilder newBuilder() {
        return new NotificationBuilder();
    }

    public Notifications setAction(String text, RetryAction retryAction) {
        this.actionText = text;
        this.action = retryAction;
        return this;
    }

    public Notifications setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public Notifications setMessage(String text) {
        this.message = text;
        return this;
    }

    public Notifications useDefaults() {
        this.defaults = true;
        return this;
    }

}
