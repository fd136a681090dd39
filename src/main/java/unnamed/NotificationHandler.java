package unnamed;

public class NotificationHandler {
    public Object serviceProvider;
}
