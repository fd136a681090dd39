/*
 * Holds one static singular extension of message type for field number 1379.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1379 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1379,
            WireFormat.FieldType.MESSAGE);
}
