/*
 * Carries the start descriptor for a playback start.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackStartEvent {
    public PlaybackStartDescriptor descriptor;
}
