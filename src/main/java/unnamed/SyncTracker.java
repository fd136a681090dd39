/*
 * isRunning always returns false, and stop always returns null.
 */
package unnamed;

public class SyncTracker {
    public boolean isRunning() {
        return false;
    }

    public Object stop() {
        return null;
    }
}
