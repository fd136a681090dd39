/*
 * Holds one static singular extension of message type for field number 137.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension137 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 137,
            WireFormat.FieldType.MESSAGE);
}
