/*
 * Wraps one untyped result value and has no behaviour of its own.
 */
package unnamed;

public class EditorResult {
    public Object value;
}
