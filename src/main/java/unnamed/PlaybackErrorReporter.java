package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** Hands playback failures, with the playback they happened in, to the error logger. */
public class PlaybackErrorReporter {
    public void reportError(FailureEvent event, PlaybackParams params, PlaybackConfig config, PlayerConfigModel playerConfigModel, String videoId) {
        Logger2.logError("Playback failed for video " + videoId, event.throwable);
    }
}
