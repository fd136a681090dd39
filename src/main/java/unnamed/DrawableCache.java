/*
 * Offers clear, get by long key and put of a weak reference by long key; each returns null.
 */
package unnamed;

import java.lang.ref.WeakReference;

public class DrawableCache {
    public Object clear() {
        return null;
    }

    public Object get(long longValue) {
        return null;
    }

    public Object put(long longValue, WeakReference weakReference) {
        return null;
    }
}
