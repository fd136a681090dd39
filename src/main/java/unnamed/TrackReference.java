package unnamed;

public class TrackReference {
    public Object audioId;
    public Object clipId;
    public Object presenceBits;
    public Object trackId;
    public Object segmentId;
    public Object flags;
    public Object linkedSegmentId;
}
