package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Makes playback requesters and starts playback of loaded responses. */
public class PlaybackRequestHub {
    public bdog factoryProvider;

    /** Starts playback of the response; it does nothing, and the callback is not called. */
    public void start(PlaybackStartDescriptor descriptor, PlaybackOptions options, PlayerResponseModel response, PlaybackCallback callback) {
    }
}
