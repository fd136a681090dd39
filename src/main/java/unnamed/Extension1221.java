/*
 * Holds one static singular extension of message type for field number 1221.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1221 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1221,
            WireFormat.FieldType.MESSAGE);
}
