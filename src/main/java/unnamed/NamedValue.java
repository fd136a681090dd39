/*
 * Holds a single untyped value, null until set.
 */
package unnamed;

public class NamedValue {
    public Object value;
}
