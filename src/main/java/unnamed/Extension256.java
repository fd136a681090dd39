/*
 * Holds one static message-typed extension for field 256, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension256 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 256,
            WireFormat.FieldType.MESSAGE);
}
