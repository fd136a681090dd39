package unnamed;

public class DatabaseBase {
    public NotificationDao notificationDao() {
        return null;
    }

    public Object w() {
        return null;
    }
}
