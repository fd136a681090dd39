/*
 * Holds one mutable Object value, null until a caller sets it.
 */
package unnamed;

public class WrappedValue {
    public Object value;
}
