/*
 * Keeps a MediaSessionState from its constructor, or null with the no-argument form.
 */
package unnamed;

public class AudioPolicyChecker {
    public MediaSessionState mediaSessionState;

    public AudioPolicyChecker() {
    }

    public AudioPolicyChecker(MediaSessionState mediaSessionState) {
        this.mediaSessionState = mediaSessionState;
    }
}
