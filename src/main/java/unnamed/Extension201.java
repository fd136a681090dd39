/*
 * Holds one static message-typed extension for field 201, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension201 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 201,
            WireFormat.FieldType.MESSAGE);
}
