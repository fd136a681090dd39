package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

public class AnalyticsLogger {
    public TaskQueue queue;
    public SessionState session;
    public PlaybackSeeker seeker;

    public Object createResult(Object object) {
        return null;
    }

    public Object currentTrack() {
        return null;
    }

    public long elapsedTime() {
        return 0;
    }

    public Object endSession() {
        return null;
    }

    public PlayerResponseHolder getCurrentResponse() {
        return null;
    }

    public Object getHeight() {
        return null;
    }

    public Object getKey() {
        return null;
    }

    public Object getScale() {
        return null;
    }

    public Object getWidth() {
        return null;
    }

    public Object handleRequest(PlaybackRequest playbackRequest) {
        return null;
    }

    public boolean hasLogged() {
        return false;
    }

    public boolean isBlocked() {
        return false;
    }

    public Object logEvent(int number) {
        return null;
    }

    public Object onVideoChanged(String text, Object object) {
        return null;
    }

    public Object recordPosition(long longValue) {
        return null;
    }

    public Object reportShared() {
        return null;
    }

    public Object resetPlayer() {
        return null;
    }

    /** The speed the player was last set to play at, or null. */
    public Float playbackSpeed;

    /** Sets the speed the player plays at; no media plays here, so the speed is only kept. */
    public Object setPlaybackSpeed(Float floatValue) {
        playbackSpeed = floatValue;
        return null;
    }

    public Object setTrack(SubtitleTrack subtitleTrack) {
        return null;
    }

    public Object startSession() {
        return null;
    }

    /** Logs the subtitle track the viewer picked. */
    public Object logTrackSelected(SubtitleTrack subtitleTrack) {
        return setTrack(subtitleTrack);
    }

    /** Logs a change of subtitle track for the reason given. */
    public Object logTrackChanged(SubtitleTrack subtitleTrack, Object reason) {
        return setTrack(subtitleTrack);
    }

    /** Whether the video of the given id has been prefetched; always false. */
    public boolean hasPrefetch(String videoId) {
        return false;
    }

    /** When the preview started, or null before it did. */
    public j$.time.Instant startTime;

    public void logStart(j$.time.Instant startTime) {
        this.startTime = startTime;
    }
}
