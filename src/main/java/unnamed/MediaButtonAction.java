/*
 * Bundles a media session controller, its state and one int; the full constructor stores all three
 * in order, while the empty one leaves the references null and the int at zero.
 */
package unnamed;

public class MediaButtonAction {
    public MediaSessionController mediaSessionController;
    public MediaSessionState mediaSessionState;
    public int number;

    public MediaButtonAction() {
    }

    public MediaButtonAction(MediaSessionController mediaSessionController, MediaSessionState mediaSessionState, int number) {
        this.mediaSessionController = mediaSessionController;
        this.mediaSessionState = mediaSessionState;
        this.number = number;
    }
}
