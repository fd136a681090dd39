/*
 * Meant to turn playback start descriptors plus playlist data into watch-next response models. As
 * shown, every method returns null and reads no field, and that includes the static empty().
 * Callers must therefore handle a null model or result from each of them.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class WatchNextConverter {
    public bdog identityProvider;
    public Object service;
    public Object resolver;

    public Object buildFromPlaylist(PlaybackStartDescriptor playbackStartDescriptor, PlaylistEntity playlistEntity) {
        return null;
    }

    public WatchNextResponseModel convert(PlaybackStartDescriptor playbackStartDescriptor, PlaylistItem playlistItem) {
        return null;
    }

    public static WatchNextResponseModel empty() {
        return null;
    }

    public Object parse(PlaybackStartDescriptor playbackStartDescriptor, FrozenList frozenList) {
        return null;
    }

    public Object resolve(String text, Object object) {
        return null;
    }
}
