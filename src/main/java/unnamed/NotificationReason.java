package unnamed;

public class NotificationReason {
    public Object NONE;

    public Object ordinal() {
        return null;
    }
}
