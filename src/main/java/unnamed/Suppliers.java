/*
 * memoize ignores its argument and returns null instead of a Supplier.
 */
package unnamed;

public class Suppliers {
    public static Supplier memoize(Object dataSourceChainProvider) {
        return null;
    }
}
