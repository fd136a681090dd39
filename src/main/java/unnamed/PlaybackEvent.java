/*
 * Carries public fields for a playback event: stage, player state and status, player response,
 * playback data, kind, extra value, load state and two video ids.
 */
package unnamed;

public class PlaybackEvent {
    public PlaybackStage stage;
    public boolean eventFlag;
    public Object kind;
    public Object extra;
    public Object loadState;
    public PlayerState state;
    public PlaybackStatus status;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public PlaybackData playbackData;
    public String interstitialVideoId;
    public java.lang.String videoId;

    public boolean isEnded() {
        return false;
    }
}
