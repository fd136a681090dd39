/*
 * Holds a coordinator, a playback state, a request and an int given together at construction; it
 * does no work with them.
 */
package unnamed;

public class PlaybackCallback {
    public PlaybackCoordinator playbackCoordinator;
    public PlaybackState playbackState;
    public PlaybackRequest playbackRequest;
    public int number;

    /**
     * With no arguments all three references are null and number is zero.
     */
    public PlaybackCallback() {
    }

    public PlaybackCallback(PlaybackCoordinator playbackCoordinator, PlaybackState playbackState, PlaybackRequest playbackRequest, int number) {
        this.playbackCoordinator = playbackCoordinator;
        this.playbackState = playbackState;
        this.playbackRequest = playbackRequest;
        this.number = number;
    }
}
