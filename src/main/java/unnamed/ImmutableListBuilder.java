/*
 * Collects items into a growable list, and build copies them through Guava into an
 * ArrayFrozenList, so adds after build don't change a built list. Guava rejects null items, so a
 * null added earlier fails only at build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects items, in order, for a frozen list. */
public class ImmutableListBuilder {
    public int number;
    private final List items = new ArrayList();

    public ImmutableListBuilder() {
    }

    public ImmutableListBuilder(int number) {
        this.number = number;
    }

    public ImmutableListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableListBuilder addAll(Collection list) {
        items.addAll(list);
        return this;
    }

    public FrozenList build() {
        return new ArrayFrozenList(com.google.common.collect.ImmutableList.copyOf(items));
    }
}
