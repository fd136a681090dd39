/*
 * Holds a static ValueSupplier field, EMPTY, which is null until something assigns it.
 */
package unnamed;

public class ValueSuppliers {
    public static ValueSupplier EMPTY;
}
