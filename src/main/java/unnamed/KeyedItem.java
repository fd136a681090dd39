/*
 * Carries a single untyped value, which is null until assigned.
 */
package unnamed;

public class KeyedItem {
    public Object value;
}
