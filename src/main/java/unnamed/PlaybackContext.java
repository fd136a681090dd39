package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackContext {
    public int c;
    public Object experimentConfig;
    public Object backgroundExecutor;
    public Object TRACK_TIMING_START;
    public Object TRACK_TIMING_END;
    public Object playerResponse;
    public bdog captionManagerProvider;
    public Object scheduler;
    public String cacheDir;
    public Object videoState;
    public Object DASH_TIMING_START;
    public Object DASH_TIMING_END;

    public Object getEvents() {
        return null;
    }

    public PlayerResponseModel getPlayerResponse() {
        return null;
    }

    public PlaybackStartDescriptor getStartDescriptor() {
        return null;
    }

    public int getStreamType() {
        return 0;
    }

    public String getVideoId() {
        return null;
    }
}
