/*
 * Holds one static message-typed extension for field 264, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension264 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 264,
            WireFormat.FieldType.MESSAGE);
}
