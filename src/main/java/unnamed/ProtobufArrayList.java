/*
 * Wraps an ArrayList as a repeated-field list that rejects writes once frozen. Every mutator first
 * calls ensureIsMutable, which throws UnsupportedOperationException when modifiable is false,
 * while reads go straight to the backing list. makeImmutable only ever clears the flag, so the way
 * back to a writable list is mutableCopyWithCapacity.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** The array-backed list of a repeated field. */
public class ProtobufArrayList extends AbstractList implements ProtobufList {
    /**
     * Shared by every emptyList caller, and built frozen so that no caller can add to it.
     */
    private static final ProtobufArrayList EMPTY = new ProtobufArrayList(new ArrayList(0), false);

    private final ArrayList elements;
    private boolean modifiable;

    public ProtobufArrayList() {
        this(new ArrayList(10), true);
    }

    private ProtobufArrayList(ArrayList elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    public static ProtobufArrayList emptyList() {
        return EMPTY;
    }

    @Override
    public final boolean c() {
        return modifiable;
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    @Override
    public ProtobufArrayList mutableCopyWithCapacity(int capacity) {
        // Capacity may not drop below the current size. With 3 elements a request for 2 throws
        // IllegalArgumentException, while 3 or more succeeds.
        if (capacity < elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(elements);
        // The copy holds the same element references and starts modifiable whatever this list's
        // state. Later changes to it leave this list alone.
        return new ProtobufArrayList(copy, true);
    }

    private void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        elements.add(index, element);
        // Structural changes bump modCount so AbstractList iterators fail fast. set does not bump
        // it, because it keeps the size.
        modCount++;
    }

    @Override
    public boolean addAll(Collection c) {
        // Checked here as well, so a frozen list rejects even an empty collection, which would
        // never reach add.
        ensureIsMutable();
        return super.addAll(c);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
