/*
 * Holds one static singular extension of message type for field number 142.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension142 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 142,
            WireFormat.FieldType.MESSAGE);
}
