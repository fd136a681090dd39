package unnamed;

public class DoubleTapSeekState {
    public Object DOUBLE_TAP_TO_SEEK_STATE_HIDDEN;
    public Object DOUBLE_TAP_TO_SEEK_STATE_FORWARD;
    public Object DOUBLE_TAP_TO_SEEK_STATE_BACKWARD;
    public Object DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN;
}
