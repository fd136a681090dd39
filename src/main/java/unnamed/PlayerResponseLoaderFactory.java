/*
 * Creates a PlayerResponseLoader for a given playback start descriptor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlayerResponseLoaderFactory {
    PlayerResponseLoader createLoader(PlaybackStartDescriptor playbackStartDescriptor);
}
