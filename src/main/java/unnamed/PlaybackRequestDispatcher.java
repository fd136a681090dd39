/*
 * Dispatch takes two strings, a format type, a request context, a byte array and an int, and gives
 * null.
 */
package unnamed;

public class PlaybackRequestDispatcher {
    public Object dispatch(String text, FormatType formatType, String text2, PlaybackRequestContext playbackRequestContext, byte[] byteValues, int number) {
        return null;
    }
}
