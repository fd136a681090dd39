/*
 * Holds one static singular extension of message type for field number 1104.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1104 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1104,
            WireFormat.FieldType.MESSAGE);
}
