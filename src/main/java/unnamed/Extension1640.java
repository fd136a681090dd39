/*
 * Holds one static singular extension of message type for field number 1640.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1640 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1640,
            WireFormat.FieldType.MESSAGE);
}
