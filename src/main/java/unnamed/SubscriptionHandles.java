package unnamed;

public class SubscriptionHandles {
}
