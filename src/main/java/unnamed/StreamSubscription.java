package unnamed;

/** A subscription to an event stream, disposed through its handle. */
public class StreamSubscription extends SubscriptionHandle {
}
