package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

/** Map sorted by its keys that can't be changed once made; c holds its keys, d its values in order. */
public final class anta extends AbstractMap {
    private final NavigableMap entries;
    public final anwd c;
    public final anrk d;

    public anta(TreeMap entries) {
        this.entries = Collections.unmodifiableNavigableMap(new TreeMap(entries));
        this.c = new anwd(this.entries.navigableKeySet());
        this.d = anrk.n(this.entries.values());
    }

    /** The entry of the greatest key not above the given one, or null. */
    public Map.Entry floorEntry(Object key) {
        return entries.floorEntry(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
