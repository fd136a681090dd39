package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners told of the player's state and progress. */
public class PlayerListenerRegistry {
    public final Set<PlayerListener> listeners = new CopyOnWriteArraySet<>();

    public void register(PlayerListener listener) {
        listeners.add(listener);
    }

    public void unregister(PlayerListener listener) {
        listeners.remove(listener);
    }
}
