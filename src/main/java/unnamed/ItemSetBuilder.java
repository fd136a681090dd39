/*
 * Accumulates items in the order they were first added and drops repeats.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects items into a set that build() hands out unchangeable. */
public class ItemSetBuilder {
    private final Set items = new LinkedHashSet();

    public Object add(Object item) {
        items.add(item);
        return this;
    }

    public Object addAll(Iterable iterable) {
        for (Object item : iterable) {
            items.add(item);
        }
        return this;
    }

    public Set build() {
        // Copies the items before wrapping them, so items added after build() never appear in a
        // set that was already returned.
        return Collections.unmodifiableSet(new LinkedHashSet(items));
    }
}
