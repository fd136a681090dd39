/*
 * Holds a value and its fallback as two untyped public fields.
 */
package unnamed;

public class PendingItem {
    public Object value;
    public Object fallback;
}
