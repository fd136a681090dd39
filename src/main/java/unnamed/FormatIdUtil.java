/*
 * Declares a static isSame test over two FormatId protos, giving a boolean.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

public class FormatIdUtil {
    public static boolean isSame(FormatIdOuterClass$FormatId formatIdOuterClassFormatId, FormatIdOuterClass$FormatId formatIdOuterClassFormatId2) {
        return false;
    }
}
