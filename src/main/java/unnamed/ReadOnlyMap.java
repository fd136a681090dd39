/*
 * A read-only map over an unmodifiable view of the given map; AbstractMap builds its other queries
 * such as size and containsKey from entrySet, while get goes straight to the view.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A map that cannot be changed once made. */
public class ReadOnlyMap extends AbstractMap {
    private final Map entries;

    public ReadOnlyMap() {
        this(Collections.emptyMap());
    }

    public ReadOnlyMap(Map entries) {
        // Wraps rather than copies, so later changes to the passed map still show through this
        // one, while writes through this map throw UnsupportedOperationException.
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
