/*
 * Holds one static singular extension of message type for field number 1666.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1666 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1666,
            WireFormat.FieldType.MESSAGE);
}
