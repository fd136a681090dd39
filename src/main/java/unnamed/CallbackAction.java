/*
 * An update action carrying a tracking state and a boolean flag, both set by its constructor.
 */
package unnamed;

public class CallbackAction extends UpdateAction {
    public TrackingState trackingState;
    public boolean flag;

    public CallbackAction() {
    }

    public CallbackAction(TrackingState trackingState, boolean flag) {
        this.trackingState = trackingState;
        this.flag = flag;
    }
}
