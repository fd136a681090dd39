/*
 * Stores the MediaSessionState passed in; built without arguments, the field stays null.
 */
package unnamed;

public class AudioPolicyListener {
    public MediaSessionState mediaSessionState;

    public AudioPolicyListener() {
    }

    public AudioPolicyListener(MediaSessionState mediaSessionState) {
        this.mediaSessionState = mediaSessionState;
    }
}
