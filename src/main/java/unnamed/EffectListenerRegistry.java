package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The effect listeners that an effects controller holds. */
public class EffectListenerRegistry {
    private final List<EffectListener> listeners = new CopyOnWriteArrayList<>();

    public void unregister(EffectListener listener) {
        listeners.remove(listener);
    }
}
