package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the subscriptions added to it. */
public class SubscriptionBag {
    private final List<Object> subscriptions = new ArrayList<>();

    public void add(Object subscription) {
        subscriptions.add(subscription);
    }
}
