/*
 * Holds a pending code and a callback, and reports whether permission is granted.
 */
package unnamed;

public class ShortsPermissionState {
    public int pendingCode;
    public ComponentWrapper callback;

    public boolean isGranted() {
        return false;
    }
}
