/*
 * Holds one static message-typed extension for field number 230806702, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension230806702 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 230806702,
            WireFormat.FieldType.MESSAGE);
}
