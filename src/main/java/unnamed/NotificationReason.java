package unnamed;

public class NotificationReason {
    public static final NotificationReason NONE = new NotificationReason();

    public Object ordinal() {
        return null;
    }
}
