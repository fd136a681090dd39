/*
 * Holds one static singular extension of message type for field number 146.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension146 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 146,
            WireFormat.FieldType.MESSAGE);
}
