/*
 * Builds a watch-next request from a start descriptor and request options; create returns null for
 * every input.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class WatchNextRequestFactory {
    public WatchNextRequest create(PlaybackStartDescriptor playbackStartDescriptor, RequestOptions requestOptions) {
        return null;
    }
}
