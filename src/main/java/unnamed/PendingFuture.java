/*
 * Holds a single untyped future reference in a public field.
 */
package unnamed;

public class PendingFuture {
    public Object future;
}
