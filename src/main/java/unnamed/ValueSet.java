/*
 * An immutable set that copies its input into a LinkedHashSet, keeping first-seen order and
 * dropping duplicates. For example, of(a, a) has size 1.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set of values that is not changed once made. */
public class ValueSet extends AbstractSet {
    private final Set values;

    ValueSet(Collection values) {
        this.values = new LinkedHashSet(values);
    }

    public static ValueSet of() {
        return new ValueSet(Arrays.asList());
    }

    public static ValueSet of(Object first, Object second) {
        return new ValueSet(Arrays.asList(first, second));
    }

    @Override
    public Iterator iterator() {
        // The unmodifiable view makes removal through the iterator throw
        // UnsupportedOperationException, and add already throws through AbstractSet.
        return java.util.Collections.unmodifiableSet(values).iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
