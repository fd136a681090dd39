package unnamed;

/** A subscription to an event stream, disposed through its handle. */
public class StreamSubscription extends SubscriptionHandle {
    public StreamSubscription() {
    }

    public StreamSubscription(Object upstream) {
        super(upstream);
    }
}
