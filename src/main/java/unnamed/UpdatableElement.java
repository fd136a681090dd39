/*
 * Reports tracking state and an update type, which are false and 0 here.
 */
package unnamed;

public class UpdatableElement {
    public boolean isTracking() {
        return false;
    }

    public int updateType() {
        return 0;
    }
}
