/*
 * Gives one shared set that is always empty: its iterator yields nothing, its size is zero, and
 * add throws UnsupportedOperationException.
 */
package unnamed;

/** The empty set. */
public class EmptySetInstance extends java.util.AbstractSet {
    public static final EmptySetInstance INSTANCE = new EmptySetInstance();

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
