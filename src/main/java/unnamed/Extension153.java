/*
 * Holds one static singular extension of message type for field number 153.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension153 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 153,
            WireFormat.FieldType.MESSAGE);
}
