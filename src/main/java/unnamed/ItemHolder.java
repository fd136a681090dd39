package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The items reported for an upload, by id; waiters on lock are woken when they change. */
public class ItemHolder {
    public ItemDescriptor descriptor;
    public final Object lock = new Object();
    public boolean closed;
    public final Map<Object, Object> items = new HashMap<>();

    /** Wakes the threads waiting on lock; the caller holds it. */
    public void notifyChanged() {
        lock.notifyAll();
    }
}
