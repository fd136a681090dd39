package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Container of subscriptions that disposes them together. */
public final class beob implements RxDisposable {
    private Set<RxDisposable> resources;
    private volatile boolean disposed;

    public beob() {
    }

    public beob(RxDisposable... subscriptions) {
        g(subscriptions);
    }

    /** Adds a subscription; a disposed container disposes it at once and answers false. */
    public boolean e(RxDisposable subscription) {
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    if (resources == null) {
                        resources = new LinkedHashSet<>();
                    }
                    resources.add(subscription);
                    return true;
                }
            }
        }
        subscription.pw();
        return false;
    }

    /** Adds each subscription. */
    public boolean g(RxDisposable... subscriptions) {
        boolean added = true;
        for (RxDisposable subscription : subscriptions) {
            added &= e(subscription);
        }
        return added;
    }

    /** Disposes the subscriptions held so far and keeps the container usable. */
    public void d() {
        Set<RxDisposable> current;
        synchronized (this) {
            current = resources;
            resources = null;
        }
        dispose(current);
    }

    /** Number of subscriptions held. */
    public int c() {
        synchronized (this) {
            return resources == null ? 0 : resources.size();
        }
    }

    @Override
    public void pw() {
        if (disposed) {
            return;
        }
        Set<RxDisposable> current;
        synchronized (this) {
            disposed = true;
            current = resources;
            resources = null;
        }
        dispose(current);
    }

    @Override
    public boolean lq() {
        return disposed;
    }

    private static void dispose(Set<RxDisposable> subscriptions) {
        if (subscriptions != null) {
            for (RxDisposable subscription : subscriptions) {
                subscription.pw();
            }
        }
    }

    /** Removes the subscription without disposing it; answers whether it was held. */
    public boolean f(Object subscription) {
        synchronized (this) {
            return resources != null && resources.remove(subscription);
        }
    }
}
