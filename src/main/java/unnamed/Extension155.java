/*
 * Holds one static singular extension of message type for field number 155.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension155 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 155,
            WireFormat.FieldType.MESSAGE);
}
