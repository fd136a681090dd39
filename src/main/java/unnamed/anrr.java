package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Map that can't be changed once made, and keeps the order its entries were put in (an immutable map). */
public class anrr extends AbstractMap {
    final ImmutableMap<Object, Object> entries;

    anrr(ImmutableMap<Object, Object> entries) {
        this.entries = entries;
    }

    /** Builder for a map of about the given size. */
    public static anrn h(int expectedSize) {
        return new anrn();
    }

    /** Map of the given map's entries. */
    public static anrr j(Map map) {
        if (map instanceof anrr) {
            return (anrr) map;
        }
        return new anvy(ImmutableMap.copyOf(map));
    }

    /** Map of the keys and values given in turn: key, value, key, value … */
    public static anrr l(Object... keysAndValues) {
        return of(keysAndValues);
    }

    public static anrr m(Object... keysAndValues) {
        return of(keysAndValues);
    }

    public static anrr n(Object... keysAndValues) {
        return of(keysAndValues);
    }

    public static anrr o(Object... keysAndValues) {
        return of(keysAndValues);
    }

    public static anrr p(Object... keysAndValues) {
        return of(keysAndValues);
    }

    private static anrr of(Object[] keysAndValues) {
        anrn builder = new anrn();
        for (int n = 0; n + 1 < keysAndValues.length; n += 2) {
            builder.g(keysAndValues[n], keysAndValues[n + 1]);
        }
        return builder.c();
    }

    @Override
    public Object get(Object key) {
        return key == null ? null : entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null && entries.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    /** The entries as an immutable set. */
    public final ansr e_3() {
        return ansr.o(entries.entrySet());
    }

    /** The values. */
    public final java.util.Collection t_2() {
        return entries.values();
    }
}
