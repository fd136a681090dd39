/*
 * Holds one untyped destination, null until assigned.
 */
package unnamed;

public class NavTarget {
    public Object destination;
}
