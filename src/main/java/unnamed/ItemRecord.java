/*
 * Wraps one public Object value, null until assigned.
 */
package unnamed;

public class ItemRecord {
    public Object value;
}
