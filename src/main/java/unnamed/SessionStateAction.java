/*
 * Wraps one MediaSessionState, set by the one-argument constructor or left null.
 */
package unnamed;

public class SessionStateAction {
    public MediaSessionState mediaSessionState;

    public SessionStateAction() {
    }

    public SessionStateAction(MediaSessionState mediaSessionState) {
        this.mediaSessionState = mediaSessionState;
    }
}
