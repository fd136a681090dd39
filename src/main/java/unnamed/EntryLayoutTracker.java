package unnamed;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/** Keeps, for each reel entry, its player's clip rect and its overlay container. */
public class EntryLayoutTracker {
    public final Map<Object, Object> clipRects = new HashMap<>();
    public final Map<Object, ViewGroup> containers = new HashMap<>();

    public void setClipRect(EntryKey key, Object clipRect) {
        clipRects.put(key, clipRect);
    }

    public void setContainer(EntryKey key, ViewGroup container) {
        containers.put(key, container);
    }

    public Object remove(Object key) {
        containers.remove(key);
        return clipRects.remove(key);
    }
}
