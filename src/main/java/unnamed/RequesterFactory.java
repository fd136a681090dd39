/*
 * Single method create, taking a playback start descriptor, yields a PlaybackRequester.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class RequesterFactory {
    public PlaybackRequester create(PlaybackStartDescriptor playbackStartDescriptor) {
        return null;
    }
}
