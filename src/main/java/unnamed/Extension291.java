/*
 * Holds one static message-typed extension for field 291, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension291 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 291,
            WireFormat.FieldType.MESSAGE);
}
