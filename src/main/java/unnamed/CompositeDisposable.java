/*
 * Collects subscriptions of several kinds in one list and releases them in bulk. clear releases
 * what is held and keeps accepting new items. dispose also sets a flag, so anything added later is
 * released on the spot. The list is guarded by the instance lock, but clear releases its items
 * after leaving the lock, so adders are not held up while that runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Holds subscriptions so that they can be disposed of together. */
public class CompositeDisposable {
    public boolean disposed;
    private final List<Object> items = new ArrayList<>();
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;

    public CompositeDisposable() {
    }

    public CompositeDisposable(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        // Each of the six arguments goes through add, so a null argument is stored as a null
        // entry, which release later skips.
        for (Object item : new Object[] {object, object2, object3, object4, object5, object6}) {
            add(item);
        }
    }

    /** Keeps the subscription; one added after dispose is disposed of at once. */
    public synchronized boolean add(Object subscription) {
        // After dispose the item is released under the lock and false is returned, so the caller
        // learns it was not kept.
        if (disposed) {
            release(subscription);
            return false;
        }
        items.add(subscription);
        return true;
    }

    public boolean add(Disposable disposable) {
        return add((Object) disposable);
    }

    public boolean add(Subscription subscription) {
        return add((Object) subscription);
    }

    public void addAll(Disposable[] disposables) {
        for (Disposable disposable : disposables) {
            add(disposable);
        }
    }

    public void addAll(StreamSubscription[] streamSubscriptions) {
        for (StreamSubscription subscription : streamSubscriptions) {
            add(subscription);
        }
    }

    /** Disposes of the subscriptions held so far; later ones are kept. */
    public void clear() {
        List<Object> held;
        synchronized (this) {
            // Copies and then empties the list under the lock. An item added during the release
            // loop below stays held for the next clear instead of being released twice.
            held = new ArrayList<>(items);
            items.clear();
        }
        for (Object item : held) {
            release(item);
        }
    }

    /** Disposes of the subscriptions held and of every later one. */
    public void dispose() {
        synchronized (this) {
            // The flag is set before clear. An add racing with dispose either lands in the list
            // that clear takes, or sees the flag and releases its item at once.
            disposed = true;
        }
        clear();
    }

    /**
     * Checks the kinds in this order and releases with the first match; null, or an item of none
     * of these kinds, is dropped with no action.
     */
    private static void release(Object item) {
        if (item instanceof Disposable) {
            ((Disposable) item).dispose();
        } else if (item instanceof io.reactivex.rxjava3.disposables.Disposable) {
            ((io.reactivex.rxjava3.disposables.Disposable) item).dispose();
        } else if (item instanceof RxDisposable) {
            ((RxDisposable) item).pw();
        } else if (item instanceof AtomicReference) {
            bepe.d((AtomicReference) item);
        } else if (item instanceof Subscription) {
            ((Subscription) item).cancel(true);
        }
    }
}
