/*
 * A read-only empty list: size is zero and every get throws, so AbstractList's add and set also
 * throw.
 */
package unnamed;

/** The empty list. */
public class EmptyListInstance extends java.util.AbstractList {
    public static final EmptyListInstance INSTANCE = new EmptyListInstance();

    @Override
    public Object get(int index) {
        // Any index, even 0, throws, and the message names the index.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
