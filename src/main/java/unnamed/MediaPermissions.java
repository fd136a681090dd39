/*
 * Exposes a single boolean query, isGranted.
 */
package unnamed;

public class MediaPermissions {
    public boolean isGranted() {
        return false;
    }
}
