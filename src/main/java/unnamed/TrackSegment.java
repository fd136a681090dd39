/*
 * Two shared marker constants, told apart only by object identity.
 */
package unnamed;

public class TrackSegment {
    public static final TrackSegment SOUND_ADDED_TO_FIRST = new TrackSegment();
    public static final TrackSegment RECORD_UP_TO = new TrackSegment();
}
