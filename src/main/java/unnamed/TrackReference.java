/*
 * Plain holder of long ids plus int flags and presence bits.
 */
package unnamed;

public class TrackReference {
    public long audioId;
    public long clipId;
    public int presenceBits;
    public long trackId;
    public long segmentId;
    public int flags;
    public long linkedSegmentId;
}
