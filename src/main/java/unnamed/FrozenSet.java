/*
 * Wraps an unmodifiable view over a private LinkedHashSet copy, so the contents are fixed at
 * construction and iterate in first-seen order. AbstractSet supplies equals and hashCode, and its
 * inherited add throws UnsupportedOperationException. The overrides here pass reads through to the
 * wrapped set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that cannot be changed, in the order its elements were given. */
public class FrozenSet extends AbstractSet {
    private final Set elements;

    public FrozenSet() {
        this(Collections.emptySet());
    }

    public FrozenSet(Collection elements) {
        // Copying into a new LinkedHashSet drops duplicates and keeps the first: [b, a, b] gives
        // [b, a]. Later changes to the argument do not reach this set.
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    public static FrozenSet copyOf(Collection elements) {
        return new FrozenSet(elements);
    }

    @Override
    public boolean contains(Object object) {
        return elements.contains(object);
    }

    /**
     * Chosen when the static type is SubscriptionType; it gives the same answer as
     * contains(Object).
     */
    public boolean contains(SubscriptionType subscriptionType) {
        return elements.contains(subscriptionType);
    }

    @Override
    public boolean isEmpty() {
        return elements.isEmpty();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    /**
     * Two equal classes collapse into one element, so the size can be 1.
     */
    public static FrozenSet of(Class classValue, Class classValue2) {
        return new FrozenSet(Arrays.asList(classValue, classValue2));
    }

    public Iterator unmodifiableIterator() {
        return iterator();
    }
}
