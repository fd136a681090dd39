/*
 * Holds one static message-typed extension for field 311, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension311 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 311,
            WireFormat.FieldType.MESSAGE);
}
