package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps each fragment's event handlers, by the class of event they handle. */
public final class anea {
    private static final Map<ca, Map<Class, List<andd>>> HANDLERS = new WeakHashMap<>();

    private anea() {
    }

    /** Has the handler take the fragment's events of the type. */
    public static void a(ca fragment, Class type, andd handler) {
        synchronized (HANDLERS) {
            HANDLERS.computeIfAbsent(fragment, key -> new HashMap<>()).computeIfAbsent(type, key -> new ArrayList<>()).add(handler);
        }
    }
}
