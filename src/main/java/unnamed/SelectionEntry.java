/*
 * Wraps one untyped value, which is null until assigned.
 */
package unnamed;

public class SelectionEntry {
    public Object value;
}
