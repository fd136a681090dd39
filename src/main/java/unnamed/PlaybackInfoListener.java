/*
 * Callback told when the player's state changes, with a type code and a playback info.
 */
package unnamed;

public interface PlaybackInfoListener {
    void onPlayerStateChanged(int type, PlaybackInfo info);
}
