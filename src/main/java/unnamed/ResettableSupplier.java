/*
 * Holds one public, untyped value field and defines no methods.
 */
package unnamed;

public class ResettableSupplier {
    public Object value;
}
