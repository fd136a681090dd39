/*
 * Has two constants, audio and video; ordinal returns 0 for both, and forNumber returns null for
 * any number.
 */
package unnamed;

public class TrackType {
    public static final TrackType TRACK_TYPE_AUDIO = new TrackType();
    public static final TrackType TRACK_TYPE_VIDEO = new TrackType();

    public static TrackType forNumber(int number) {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
