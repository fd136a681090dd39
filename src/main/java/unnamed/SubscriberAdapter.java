package unnamed;

public class SubscriberAdapter {
}
