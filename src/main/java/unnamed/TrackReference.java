package unnamed;

public class TrackReference {
    public long audioId;
    public long clipId;
    public int presenceBits;
    public Object trackId;
    public long segmentId;
    public int flags;
    public long linkedSegmentId;
}
