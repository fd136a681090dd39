/*
 * Holds one static singular extension of message type for field number 1084.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1084 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1084,
            WireFormat.FieldType.MESSAGE);
}
