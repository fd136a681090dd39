/*
 * Collects items into a mutable list and copies them into a FixedList on build; add returns the
 * builder so calls can chain, while both addAll overloads return null and leave the items
 * unchanged.
 */
package unnamed;

/** Builds a FixedList of the items added, in their order. */
public class FixedListBuilder {
    private final java.util.List<Object> items = new java.util.ArrayList<>();

    public Object add(Object optionalDurationEdit) {
        items.add(optionalDurationEdit);
        return this;
    }

    public Object addAll(FixedSet fixedSet) {
        return null;
    }

    public Object addAll(SingletonFixedList singletonFixedList) {
        return null;
    }

    public FixedList build() {
        // Copies the current items, so adds after build never change a list already built; a null
        // item makes this throw.
        return FixedList.of(items.toArray());
    }
}
