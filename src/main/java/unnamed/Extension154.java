/*
 * Holds one static singular extension of message type for field number 154.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension154 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 154,
            WireFormat.FieldType.MESSAGE);
}
