/*
 * An UpdatableElement whose setTracking takes a boolean and returns null.
 */
package unnamed;

public class TrackableElement extends UpdatableElement {
    public Object setTracking(boolean flag) {
        return null;
    }
}
