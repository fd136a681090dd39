/*
 * A mutable box with one public Object field, null until something assigns it.
 */
package unnamed;

public class ValueReference {
    public Object value;
}
