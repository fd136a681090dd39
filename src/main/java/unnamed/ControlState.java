/*
 * Holds a single untyped enabled value that callers read and write directly.
 */
package unnamed;

public class ControlState {
    public Object enabled;
}
