/*
 * Holds one static singular extension of message type for field number 118.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension118 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 118,
            WireFormat.FieldType.MESSAGE);
}
