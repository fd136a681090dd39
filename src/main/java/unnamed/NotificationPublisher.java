package unnamed;

public class NotificationPublisher {
}
