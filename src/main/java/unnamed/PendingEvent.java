/*
 * Holds a single untyped key in a public mutable field.
 */
package unnamed;

public class PendingEvent {
    public Object key;
}
