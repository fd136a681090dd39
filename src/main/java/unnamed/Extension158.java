/*
 * Holds one static singular extension of message type for field number 158.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension158 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 158,
            WireFormat.FieldType.MESSAGE);
}
