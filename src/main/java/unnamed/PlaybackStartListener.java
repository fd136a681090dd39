/*
 * Receives a playback start descriptor both when playback starts and when it stops.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlaybackStartListener {
    void onPlaybackStart(PlaybackStartDescriptor descriptor);
    void onPlaybackStop(PlaybackStartDescriptor descriptor);
}
