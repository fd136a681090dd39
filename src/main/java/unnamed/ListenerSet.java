package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

/** Listeners added to a part of the screen, kept in the order they were added. */
public class ListenerSet {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }

    public void removeListener(Object listener) {
        unregister(listener);
    }

    public void register(Object listener) {
        addListener(listener);
    }

    /** Hands the event to each listener in turn. */
    protected void dispatch(Consumer event) {
        for (Object listener : listeners) {
            event.accept(listener);
        }
    }
}
