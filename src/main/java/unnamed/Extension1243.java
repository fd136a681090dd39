/*
 * Holds one static singular extension of message type for field number 1243.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1243 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1243,
            WireFormat.FieldType.MESSAGE);
}
