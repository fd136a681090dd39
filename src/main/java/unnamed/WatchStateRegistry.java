package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners told of watch state changes. */
public class WatchStateRegistry {
    public final List<WatchStateListener> listeners = new CopyOnWriteArrayList<>();

    public void register(WatchStateListener listener) {
        listeners.add(listener);
    }
}
