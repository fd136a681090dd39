/*
 * Holds one static singular extension of message type for field number 1071.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1071 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1071,
            WireFormat.FieldType.MESSAGE);
}
