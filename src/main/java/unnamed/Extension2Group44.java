/*
 * Holds one static message-typed extension for field 2, as Extension2Group57 does.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension2Group44 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 2,
            WireFormat.FieldType.MESSAGE);
}
