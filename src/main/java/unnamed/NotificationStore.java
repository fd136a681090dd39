package unnamed;

public class NotificationStore {
}
