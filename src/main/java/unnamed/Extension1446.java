/*
 * Holds one static singular extension of message type for field number 1446.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1446 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1446,
            WireFormat.FieldType.MESSAGE);
}
