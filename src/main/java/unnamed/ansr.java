package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/** Set that can't be changed once made, and keeps the order its values were added in (an immutable set). */
public class ansr extends AbstractSet {
    final ImmutableSet<Object> items;

    ansr(ImmutableSet<Object> items) {
        this.items = items;
    }

    static ansr wrap(ImmutableSet<Object> items) {
        return items.isEmpty() ? anwc.a : new anwc(items);
    }

    /** Builder for a set of about the given size. */
    public static ansp i(int expectedSize) {
        return new ansp();
    }

    /** Set of the given values. */
    public static ansr o(Collection values) {
        if (values instanceof ansr) {
            return (ansr) values;
        }
        return wrap(ImmutableSet.copyOf(values));
    }

    public static ansr r(Object... values) {
        return wrap(ImmutableSet.copyOf(values));
    }

    public static ansr s(Object... values) {
        return wrap(ImmutableSet.copyOf(values));
    }

    public static ansr t(Object... values) {
        return wrap(ImmutableSet.copyOf(values));
    }

    public static ansr v(Object... values) {
        return wrap(ImmutableSet.copyOf(values));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    /** Iterator over the values. */
    public final Iterator k_2() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object value) {
        return value != null && items.contains(value);
    }
}
