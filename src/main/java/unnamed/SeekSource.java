/*
 * Two final constants are distinct instances; the Object-typed double-tap one starts null.
 */
package unnamed;

public class SeekSource {
    public static Object SEEK_SOURCE_DOUBLE_TAP_TO_SEEK;
    public static final SeekSource SEEK_SOURCE_ANDROID_CLEAR_BUFFER = new SeekSource();
    public static final SeekSource SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION = new SeekSource();
}
