/*
 * Exposes setBusy, which takes a boolean flag and returns an Object.
 */
package unnamed;

public class BusyIndicator {
    public Object setBusy(boolean flag) {
        return null;
    }
}
