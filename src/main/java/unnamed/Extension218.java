/*
 * Holds one static message-typed extension for field 218, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension218 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 218,
            WireFormat.FieldType.MESSAGE);
}
