/*
 * A single constant, NEXT, which is compared by identity.
 */
package unnamed;

public class ContinuationDirection {
    public static final ContinuationDirection NEXT = new ContinuationDirection();
}
