/*
 * Holds one static singular extension of message type for field number 1228.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1228 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1228,
            WireFormat.FieldType.MESSAGE);
}
