/*
 * Add and dispose both lock the instance, so a concurrent add waits until a dispose finishes.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Subscriptions kept together until they are disposed together. */
public class DisposableSet {
    /**
     * A linked set ignores duplicates and calls pw on them in insertion order.
     */
    private final Set<RxDisposable> subscriptions = new LinkedHashSet<>();

    public synchronized void add(RxDisposable subscription) {
        subscriptions.add(subscription);
    }

    public synchronized void dispose() {
        for (RxDisposable subscription : subscriptions) {
            subscription.pw();
        }
        subscriptions.clear();
    }
}
