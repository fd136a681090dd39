package unnamed;

public class SubscriptionBag {
}
