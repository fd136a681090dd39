/*
 * Declares a static matches test over two FormatId protos and a flag, giving a boolean.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

public class FormatIds {
    public static boolean matches(FormatIdOuterClass$FormatId formatIdOuterClassFormatId, FormatIdOuterClass$FormatId formatIdOuterClassFormatId2, boolean flag) {
        return false;
    }
}
