package unnamed;

public class NotificationTarget {
    public Object DEFAULT_INSTANCE;
}
