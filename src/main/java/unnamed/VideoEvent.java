package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class VideoEvent {
    public Object status;
    public Object stage;
    public Object videoId;
    public PlaybackStatus playbackStatus;
    public Object value;

    public Object getItemStore() {
        return null;
    }

    public PlayerResponseModel getPlayerResponse() {
        return null;
    }

    public Object getVideoSource() {
        return null;
    }
}
