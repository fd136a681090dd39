package unnamed;

/** Why a notification is shown; its ordinal picks the text, and NONE shows none. */
public class NotificationReason {
    public static final NotificationReason NONE = new NotificationReason(-1);

    private final int ordinal;

    public NotificationReason() {
        this(0);
    }

    public NotificationReason(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
