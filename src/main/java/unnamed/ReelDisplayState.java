/*
 * Holds one experiment flags value, typed as Object and null until assigned.
 */
package unnamed;

public class ReelDisplayState {
    public Object experimentFlags;
}
