/*
 * Holds one static message-typed extension for field number 279698363, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension279698363 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 279698363,
            WireFormat.FieldType.MESSAGE);
}
