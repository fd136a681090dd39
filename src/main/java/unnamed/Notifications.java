package unnamed;

public class Notifications {
    public Notification build() {
        return null;
    }

    public static NotificationsBuilder builder() {
        return null;
    }

    public Notification make(String text) {
        return null;
    }

    public static NotificationBuilder newBuilder() {
        return null;
    }

    public Object setAction(String text, RetryAction retryAction) {
        return null;
    }

    public Object setDuration(int number) {
        return null;
    }

    public Object setMessage(String text) {
        return null;
    }

    public Object useDefaults() {
        return null;
    }
}
