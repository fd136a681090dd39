/*
 * Holds one static singular extension of message type for field number 147.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension147 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 147,
            WireFormat.FieldType.MESSAGE);
}
