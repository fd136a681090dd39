/*
 * Wraps a LinkedHashSet in Collections.unmodifiableSet, so elements keep first-seen order and
 * duplicates collapse; copyOf and of are the only ways to build one.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that does not change once made. */
public class ConstantSet extends AbstractSet {
    private final Set items;

    private ConstantSet(Collection items) {
        // Copying detaches the set from the caller's collection; for example [b, a, b] becomes b,
        // a with size 2.
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }

    public static ConstantSet copyOf(Object object) {
        // An existing ConstantSet is returned as is; any other argument must be a Collection, or
        // the cast throws ClassCastException.
        return object instanceof ConstantSet ? (ConstantSet) object : new ConstantSet((Collection) object);
    }

    public static ConstantSet of(Object... objects) {
        return new ConstantSet(Arrays.asList(objects));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
