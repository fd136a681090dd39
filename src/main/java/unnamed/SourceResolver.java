package unnamed;

public class SourceResolver {
    public Object resolve(PlaybackRequest playbackRequest) {
        return null;
    }
}
