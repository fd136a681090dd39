/*
 * Holds one static message-typed extension for field number 304505358, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension304505358 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 304505358,
            WireFormat.FieldType.MESSAGE);
}
