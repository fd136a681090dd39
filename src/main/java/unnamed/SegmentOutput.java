package unnamed;

public class SegmentOutput {
    public Object DEFAULT_INSTANCE;
    public TrackList trackList;
}
