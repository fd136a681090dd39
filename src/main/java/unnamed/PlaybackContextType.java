/*
 * Offers two static constants, neither assigned here, and a forNumber that returns null for any
 * number.
 */
package unnamed;

public class PlaybackContextType {
    public static PlaybackContextType PLAYBACK_CONTEXT_TYPE_UNKNOWN;
    public static Object PLAYBACK_CONTEXT_TYPE_INLINE;

    public static PlaybackContextType forNumber(int number) {
        return null;
    }
}
