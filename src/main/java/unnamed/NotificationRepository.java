package unnamed;

public class NotificationRepository {
    public Object database;

    public Object update(String text) {
        return null;
    }
}
