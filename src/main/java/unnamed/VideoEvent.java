/*
 * Describes a video event: its video id, three PlaybackStatus slots (status, stage,
 * playbackStatus) and a value, plus getters for the item store, the player response and a
 * VideoIdSource.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class VideoEvent {
    public PlaybackStatus status;
    public PlaybackStatus stage;
    public java.lang.String videoId;
    public PlaybackStatus playbackStatus;
    public Object value;

    public Object getItemStore() {
        return null;
    }

    public PlayerResponseModel getPlayerResponse() {
        return null;
    }

    public VideoIdSource getVideoSource() {
        return null;
    }
}
