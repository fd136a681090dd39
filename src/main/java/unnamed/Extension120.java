/*
 * Holds one static singular extension of message type for field number 120.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension120 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 120,
            WireFormat.FieldType.MESSAGE);
}
