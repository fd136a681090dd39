/*
 * Holds one static singular extension of message type for field number 1004.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1004 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1004,
            WireFormat.FieldType.MESSAGE);
}
