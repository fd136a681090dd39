/*
 * Identifies a touch target by an untyped target id.
 */
package unnamed;

public class TouchTarget {
    public Object targetId;
}
