/*
 * Keeps several listener collections and one map of value observers. The map, appStateListeners
 * and listeners are each guarded by synchronizing on themselves. addObserver and removeObserver
 * update the map under its lock, then queue follow-up work on the main-thread executor. dispatch
 * posts a wrapped value to eventBus.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ListenerRegistry implements ObservableSource {
    public final LiveValue eventBus = new LiveValue();
    /**
     * Maps each ValueObserver to the ObserverAdapter that delivers to it on the observer's
     * executor; there is at most one adapter per observer.
     */
    private final Map subscriptions = new HashMap();
    public final List appStateListeners = new ArrayList();
    public final List toggleListeners = new ArrayList();

    public ListenerRegistry() {
    }

    /** The trailing null only selects this constructor. */
    public ListenerRegistry(short[] unused) {
    }
    
    @Override
    public final ListenableFuture fetch() {
        return FutureAdapter.getFuture(new ResolverAction(this, 2));
    }
    
    @Override
    public final void addObserver(final Executor executor, final ValueObserver observer) {
        final Map subscriptions = this.subscriptions;
        synchronized (subscriptions) {
            // Adding the same observer again replaces its adapter: the old one is disabled first,
            // then both the old adapter (null for a first add) and the new one go to the
            // main-thread task.
            final ObserverAdapter previous = (ObserverAdapter) subscriptions.get(observer);
            if (previous != null) {
                previous.disable();
            }
            final ObserverAdapter adapter = new ObserverAdapter(executor, observer);
            subscriptions.put(observer, adapter);
            ExecutorProvider.mainThreadExecutor().execute(new TriRunnable((Object) this, (Object) previous, (Object) adapter, 9, (char[]) null));
        }
    }
    
    @Override
    public final void removeObserver(final ValueObserver observer) {
        final Map subscriptions = this.subscriptions;
        synchronized (subscriptions) {
            // Removing an unknown observer does nothing; a known one is disabled under the lock
            // before its main-thread task is queued.
            final ObserverAdapter removed = (ObserverAdapter) subscriptions.remove(observer);
            if (removed != null) {
                removed.disable();
                ExecutorProvider.mainThreadExecutor().execute(new BiRunnable(this, removed, 20, null));
            }
        }
    }
    
    public final void dispatch(final Object o) {
        eventBus.post(new ResultValue(o));
    }

    public final void addListener(final AppStateListener listener) {
        synchronized (appStateListeners) {
            // Adding a listener that is already present is a no-op, so each appears once.
            if (!appStateListeners.contains(listener)) {
                appStateListeners.add(listener);
            }
        }
    }

    /** Listeners of what the registry serves, each once. */
    public final List listeners = new ArrayList();

    public final void attach(final Object listener) {
        register(listener);
    }

    public final void register(final Object listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public final void unregister(final Object listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public final void addToggleListener(ToggleObserver listener) {
        // Adds without a lock or duplicate check, so the same listener can be added twice.
        this.toggleListeners.add(listener);
    }
}
