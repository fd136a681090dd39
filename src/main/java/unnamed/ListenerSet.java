package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners added to a part of the screen, kept in the order they were added. */
public class ListenerSet {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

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
}
