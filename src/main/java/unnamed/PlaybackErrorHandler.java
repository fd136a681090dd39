package unnamed;

public class PlaybackErrorHandler {
    public boolean flag;
    public PlaybackState playbackState;
    public PlaybackRequest playbackRequest;
    public int number;

    public PlaybackErrorHandler() {
    }

    public PlaybackErrorHandler(boolean flag, PlaybackState playbackState, PlaybackRequest playbackRequest, int number) {
        this.flag = flag;
        this.playbackState = playbackState;
        this.playbackRequest = playbackRequest;
        this.number = number;
    }
}
