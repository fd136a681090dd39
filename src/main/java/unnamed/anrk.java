package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.Spliterator;

/** List that can't be changed once made, and holds no null (an immutable list). */
public class anrk extends AbstractList implements RandomAccess {
    /** The traits of a split-iterator over such a list. */
    public static final int d = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    final ImmutableList<Object> items;

    anrk(ImmutableList<Object> items) {
        this.items = items;
    }

    static anrk wrap(ImmutableList<Object> items) {
        return items.isEmpty() ? anvt.a : new anvt(items);
    }

    /** List of the given values, in their order. */
    public static anrk n(Collection values) {
        if (values instanceof anrk) {
            return (anrk) values;
        }
        return wrap(ImmutableList.copyOf(values));
    }

    public static anrk p(Object... values) {
        return wrap(ImmutableList.copyOf(values));
    }

    public static anrk q(Object... values) {
        return wrap(ImmutableList.copyOf(values));
    }

    public static anrk r(Object... values) {
        return wrap(ImmutableList.copyOf(values));
    }

    public static anrk u(Object... values) {
        return wrap(ImmutableList.copyOf(values));
    }

    /** The values sorted by the comparator. */
    public static anrk A(Comparator comparator, Iterable values) {
        return wrap(ImmutableList.sortedCopyOf(comparator, values));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** Iterator over the values. */
    public final Iterator a() {
        return items.iterator();
    }

    @Override
    public anxh listIterator() {
        return new anxh(items.listIterator());
    }

    @Override
    public Object[] toArray() {
        return items.toArray();
    }

    @Override
    public String toString() {
        return Arrays.toString(toArray());
    }
}
