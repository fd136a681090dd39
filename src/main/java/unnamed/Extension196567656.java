/*
 * Holds one static message-typed extension for field number 196567656, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension196567656 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 196567656,
            WireFormat.FieldType.MESSAGE);
}
