package unnamed;

public class PlaybackCoordinator {
    public Object loader;
    public Object executor;

    public boolean isCurrent(PlaybackState playbackState) {
        return false;
    }

    public Object play(PlaybackRequest playbackRequest, PlaybackState playbackState) {
        return null;
    }
}
