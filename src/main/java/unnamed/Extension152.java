/*
 * Holds one static singular extension of message type for field number 152.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension152 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 152,
            WireFormat.FieldType.MESSAGE);
}
