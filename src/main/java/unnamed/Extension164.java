/*
 * Holds one static singular extension of message type for field number 164.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension164 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 164,
            WireFormat.FieldType.MESSAGE);
}
