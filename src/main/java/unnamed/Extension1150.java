/*
 * Holds one static singular extension of message type for field number 1150.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1150 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1150,
            WireFormat.FieldType.MESSAGE);
}
