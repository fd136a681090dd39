package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps subscriptions so that they can be ended together. */
public class TrackedSubscriptions {
    public final List<StreamSubscription> subscriptions = new CopyOnWriteArrayList<>();

    public StreamSubscription track(StreamSubscription subscription) {
        subscriptions.add(subscription);
        return subscription;
    }
}
