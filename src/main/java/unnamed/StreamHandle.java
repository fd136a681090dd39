package unnamed;

public class StreamHandle extends SubscriptionHandle {
}
