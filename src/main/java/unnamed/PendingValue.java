/*
 * Holds one untyped value in a public field, null until set.
 */
package unnamed;

public class PendingValue {
    public Object pending;
}
