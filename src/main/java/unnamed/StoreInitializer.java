/*
 * Holds one untyped reference field, null until a caller assigns it.
 */
package unnamed;

public class StoreInitializer {
    public Object storeReference;
}
