package unnamed;

public class RouteSession {
    public CaptionTrack captionTrack() {
        return null;
    }

    public Object remotePlayer() {
        return null;
    }

    public boolean subtitlesEnabled() {
        return false;
    }
}
