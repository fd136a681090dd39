package unnamed;

/** The playback state and request that a loader starts playback with. */
public class PlaybackStartRequest {
    public final PlaybackState state;
    public final PlaybackRequest request;

    public PlaybackStartRequest(PlaybackState state, PlaybackRequest request) {
        this.state = state;
        this.request = request;
    }
}
