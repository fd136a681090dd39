/*
 * Extracts data from a format initialization metadata proto through one static method, which
 * returns null for any argument.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

public class MetadataUtil {
    public static Object extract(FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadataOuterClassFormatInitializationMetadata) {
        return null;
    }
}
