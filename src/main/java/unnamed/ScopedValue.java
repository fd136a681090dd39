/*
 * Holds one untyped public value, null until something sets it.
 */
package unnamed;

public class ScopedValue {
    public Object value;
}
