/*
 * Static factories for playback start descriptors: one derives a descriptor from a watch-next
 * response, a prior descriptor and playback settings, the other from a descriptor plus a string
 * and an index.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackDescriptors {
    public static PlaybackStartDescriptor create(WatchNextResponseModel watchNextResponseModel, PlaybackStartDescriptor playbackStartDescriptor, PlaybackSettings playbackSettings) {
        return null;
    }

    public static PlaybackStartDescriptor withIndex(PlaybackStartDescriptor playbackStartDescriptor, String text, int number) {
        return null;
    }
}
