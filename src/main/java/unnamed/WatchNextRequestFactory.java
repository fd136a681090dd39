package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class WatchNextRequestFactory {
    public Object create(PlaybackStartDescriptor playbackStartDescriptor, RequestOptions requestOptions) {
        return null;
    }
}
