package unnamed;

public class TrackReference {
    public long audioId;
    public long clipId;
    public int presenceBits;
    public Object trackId;
    public Object segmentId;
    public int flags;
    public Object linkedSegmentId;
}
