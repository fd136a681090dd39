package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** The request, configuration and video of the playback under way. */
public class ActivePlayback {
    public PlaybackParams params;
    public PlaybackConfig config;
    public PlayerConfigModel playerConfigModel;
    public String videoId;
}
