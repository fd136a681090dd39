/*
 * Reasons a track changed, as shared final instances compared by identity.
 */
package unnamed;

public class TrackChangeReason {
    public static final TrackChangeReason COMPOSITE_VIDEO_CHANGED = new TrackChangeReason();
}
