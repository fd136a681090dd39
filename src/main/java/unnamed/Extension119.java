/*
 * Holds one static singular extension of message type for field number 119.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension119 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 119,
            WireFormat.FieldType.MESSAGE);
}
