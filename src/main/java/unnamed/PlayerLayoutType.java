/*
 * Wraps a single value field of any type, null until set.
 */
package unnamed;

public class PlayerLayoutType {
    public Object value;
}
