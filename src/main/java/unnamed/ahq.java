/*
 * Wraps a tag map in a read-only copy, so equality, hashing and text all follow the copied
 * entries.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The tags a capture carries, by key. */
public final class ahq {
    private final Map<String, Object> tags;

    public ahq(Map<String, Object> tags) {
        // Copies first, so later changes to the caller's map never alter this object or its hash;
        // a null map throws NullPointerException.
        this.tags = Collections.unmodifiableMap(new HashMap<>(tags));
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal when their tag maps hold the same entries, in any insertion
        // order.
        return o instanceof ahq && tags.equals(((ahq) o).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
