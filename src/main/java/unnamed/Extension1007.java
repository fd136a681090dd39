/*
 * Holds one static singular extension of message type for field number 1007.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1007 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1007,
            WireFormat.FieldType.MESSAGE);
}
