package unnamed;

public class NotificationFactories {
}
