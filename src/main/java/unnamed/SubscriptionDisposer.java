package unnamed;

public class SubscriptionDisposer {
}
