package unnamed;

/** The video that playback data is for. */
public class PlaybackVideoSource {
    public String videoId;

    public String getVideoId() {
        return videoId;
    }
}
