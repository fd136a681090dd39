/*
 * onDone returns null and touches no state.
 */
package unnamed;

public class CaptionEditCallbacks {
    public Object onDone() {
        return null;
    }
}
