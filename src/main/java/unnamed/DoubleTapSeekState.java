package unnamed;

public class DoubleTapSeekState {
    public static DoubleTapSeekState DOUBLE_TAP_TO_SEEK_STATE_HIDDEN;
    public static Object DOUBLE_TAP_TO_SEEK_STATE_FORWARD;
    public static Object DOUBLE_TAP_TO_SEEK_STATE_BACKWARD;
    public static Object DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN;
}
