/*
 * Static helpers; parseOrNull parses bytes as the default instance's type and turns an invalid
 * message into a null result.
 */
package unnamed;

import android.util.Size;

public class ProtoUtil {
    public static Object checkGlError(int number) throws GlException {
        return null;
    }

    /** The message the bytes hold, or null when they do not parse as one. */
    public static LiteMessage parseOrNull(byte[] bytes, LiteMessage defaultInstance) {
        try {
            return LiteMessage.parseFrom(defaultInstance, bytes);
        } catch (InvalidLiteMessageException e) {
            // Only InvalidLiteMessageException is caught, so callers must check for null while
            // other runtime exceptions still propagate.
            return null;
        }
    }

    public static Size fitSize(Size size, Size size2) {
        return null;
    }

    public static ProtoMessage toProto(Object baseFrameSource) {
        return null;
    }

    public static Object traceBegin(int number) {
        return null;
    }

    public static Object traceEnd() {
        return null;
    }
}
