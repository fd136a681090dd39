/*
 * Keeps one untyped disabledSupplier field, which is null until assigned.
 */
package unnamed;

public class StickyHeaderHelper {
    public Object disabledSupplier;
}
