package unnamed;

public class ReelSequenceBinder {
    public ReelConfig playbackFlags;
    public ReelSettingsView settingsView;
    public ReelRefreshHost playerHost;

    /** The id of the video the sequence shows. */
    public String videoId;

    /** Whether the sequence shows the video. */
    public boolean matchesVideo(String videoId) {
        return this.videoId != null && this.videoId.equals(videoId);
    }
}
