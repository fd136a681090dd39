/*
 * Holds one visibility flag, false until something sets it.
 */
package unnamed;

public class OverlayItem {
    public boolean visible;
}
