package unnamed;

public class CallbackAction {
    public TrackingState trackingState;
    public boolean flag;

    public CallbackAction() {
    }

    public CallbackAction(TrackingState trackingState, boolean flag) {
        this.trackingState = trackingState;
        this.flag = flag;
    }
}
