/*
 * Holds one static message-typed extension for field number 29209665, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension29209665 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 29209665,
            WireFormat.FieldType.MESSAGE);
}
