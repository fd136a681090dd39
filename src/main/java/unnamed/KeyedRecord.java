/*
 * Holds one untyped key field, null until assigned.
 */
package unnamed;

public class KeyedRecord {
    public Object key;
}
