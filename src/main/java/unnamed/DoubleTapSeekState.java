/*
 * Four fixed double-tap seek states. Each is a distinct instance with no fields, so states can be
 * told apart only by identity.
 */
package unnamed;

public class DoubleTapSeekState {
    public static final DoubleTapSeekState DOUBLE_TAP_TO_SEEK_STATE_HIDDEN = new DoubleTapSeekState();
    public static final DoubleTapSeekState DOUBLE_TAP_TO_SEEK_STATE_FORWARD = new DoubleTapSeekState();
    public static final DoubleTapSeekState DOUBLE_TAP_TO_SEEK_STATE_BACKWARD = new DoubleTapSeekState();
    public static final DoubleTapSeekState DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN = new DoubleTapSeekState();
}
