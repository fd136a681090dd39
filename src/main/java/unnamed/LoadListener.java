package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Listener for playback loading. Implementers must supply accept. The player-response,
 * player-error, watch-next response and watch-next error callbacks have defaults that only return
 * null, so an implementer overrides just the callbacks it needs.
 */
public interface LoadListener {
    void accept(Object object);

    public default Object onPlayerResponse(PlayerResponseModel playerResponseModel) {
        return null;
    }

    public default Object onPlayerError(PlaybackError playbackError) {
        return null;
    }

    public default Object onWatchNextError(PlaybackError playbackError) {
        return null;
    }

    public default Object onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String text) {
        return null;
    }
}
