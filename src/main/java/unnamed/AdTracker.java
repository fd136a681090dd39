/*
 * Both handlers return null, and handleStateChange ignores its StateChange.
 */
package unnamed;

public class AdTracker {
    public Object handleStateChange(StateChange stateChange) {
        return null;
    }

    public Object onRequest() {
        return null;
    }
}
