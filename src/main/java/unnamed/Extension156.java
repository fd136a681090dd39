/*
 * Holds one static singular extension of message type for field number 156.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension156 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 156,
            WireFormat.FieldType.MESSAGE);
}
