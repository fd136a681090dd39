/*
 * Holds one untyped status object, public and null at first.
 */
package unnamed;

public class TrackedItem {
    public Object status;
}
