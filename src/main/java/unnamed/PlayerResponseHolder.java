package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public interface PlayerResponseHolder {
    long getBufferedMillis();

    long getCurrentPosition();

    long getLength();

    PlaybackDetails getPlaybackDetails();

    PlaybackStats getPlaybackStats();

    PlaybackStore getPlaybackStore();

    PlayerResponseModel getPlayerResponse();

    long getPositionMillis();

    public default Object getResponse() {
        return null;
    }

    long getStartPosition();

    String getVideoId();
}
