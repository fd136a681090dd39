package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that can't be changed once made, in the order its values were given. */
public class FixedSet extends AbstractSet {
    private final Set values;

    FixedSet(Set values) {
        this.values = Collections.unmodifiableSet(values);
    }

    public static FixedSet of(Object... values) {
        return new FixedSet(new LinkedHashSet(Arrays.asList(values)));
    }

    @Override
    public Iterator iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
