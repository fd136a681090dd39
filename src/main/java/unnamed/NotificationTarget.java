package unnamed;

public class NotificationTarget {
    public static Object DEFAULT_INSTANCE;
}
