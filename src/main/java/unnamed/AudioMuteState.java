/*
 * Both getters return null, and no state backs them.
 */
package unnamed;

public class AudioMuteState {
    public Object getIsAudioMuted() {
        return null;
    }

    public Object getVideoId() {
        return null;
    }
}
