/*
 * Describes an object that exposes a video's id, start and current positions, length, response and
 * playback details. Implementers must supply every abstract getter. getBufferedMillis,
 * getPositionMillis and getResponse return 0 or null unless they are overridden.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public interface PlayerResponseHolder {
    public default long getBufferedMillis() {
        return 0;
    }

    long getCurrentPosition();

    long getLength();

    PlaybackDetails getPlaybackDetails();

    PlaybackStats getPlaybackStats();

    PlaybackStore getPlaybackStore();

    PlayerResponseModel getPlayerResponse();

    public default long getPositionMillis() {
        return 0;
    }

    public default Object getResponse() {
        return null;
    }

    long getStartPosition();

    String getVideoId();
}
