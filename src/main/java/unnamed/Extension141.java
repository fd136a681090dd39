/*
 * Holds one static singular extension of message type for field number 141.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension141 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 141,
            WireFormat.FieldType.MESSAGE);
}
