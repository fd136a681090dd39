/*
 * Holds one untyped value reference, null until assigned.
 */
package unnamed;

public class StoredValue {
    public Object value;
}
