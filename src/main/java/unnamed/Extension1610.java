/*
 * Holds one static singular extension of message type for field number 1610.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1610 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1610,
            WireFormat.FieldType.MESSAGE);
}
