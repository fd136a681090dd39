/*
 * Holds one static singular extension of message type for field number 1650.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1650 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1650,
            WireFormat.FieldType.MESSAGE);
}
