/*
 * Keeps player listeners in a copy-on-write set; register and unregister forward to addListener
 * and removeListener, so both pairs of methods act on the same set.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The player listeners that are told of player events. */
public class PlayerListenerRegistry {
    /**
     * A copy-on-write set ignores a second add of an equal listener and lets callers iterate a
     * snapshot while listeners are being added or removed.
     */
    public final Set<PlayerListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public void register(PlayerListener listener) {
        addListener(listener);
    }

    public void unregister(PlayerListener listener) {
        removeListener(listener);
    }
}
