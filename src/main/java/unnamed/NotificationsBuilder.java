package unnamed;

/** Sets up a notification; its text is its message. */
public class NotificationsBuilder extends Notification {
    public NotificationsBuilder setText(String text) {
        this.message = text;
        return this;
    }
}
