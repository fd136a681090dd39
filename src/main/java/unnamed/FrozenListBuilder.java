/*
 * Collects items in a mutable ArrayList and freezes a snapshot of them on build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items for a frozen list. */
public class FrozenListBuilder {
    private final List items = new ArrayList();

    public FrozenListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public FrozenListBuilder addAll(List list) {
        items.addAll(list);
        return this;
    }

    /**
     * Each build copies the current items, so later adds leave lists already built unchanged; a
     * null item makes build throw.
     */
    public FrozenList build() {
        return FrozenList.copyOf(items);
    }
}
