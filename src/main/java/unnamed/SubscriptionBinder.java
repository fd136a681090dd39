package unnamed;

public class SubscriptionBinder {
}
