/*
 * get is the only abstract method; iterator defaults to null.
 */
package unnamed;

public interface Supplier {
    Object get();

    public default Object iterator() {
        return null;
    }
}
