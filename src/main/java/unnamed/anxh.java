/*
 * Forwards every moving and index call to the wrapped ListIterator, so its position and indexes
 * always match the delegate's, while each of the three changing calls throws. anrk.listIterator
 * builds one over its backing list.
 */
package unnamed;

import java.util.ListIterator;

/** Iterator over a list that can't be changed through it. */
public final class anxh implements ListIterator {
    private final ListIterator delegate;

    /**
     * Package-private, so only classes in this package can wrap an iterator.
     */
    anxh(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        // Throws before touching the delegate, so the cursor stays where it was.
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
