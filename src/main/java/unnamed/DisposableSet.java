package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Subscriptions kept together until they are disposed together. */
public class DisposableSet {
    private final Set<beoc> subscriptions = new LinkedHashSet<>();

    public synchronized void add(beoc subscription) {
        subscriptions.add(subscription);
    }

    public synchronized void dispose() {
        for (beoc subscription : subscriptions) {
            subscription.pw();
        }
        subscriptions.clear();
    }
}
