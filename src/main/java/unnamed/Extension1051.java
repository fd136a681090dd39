/*
 * Holds one static singular extension of message type for field number 1051.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1051 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1051,
            WireFormat.FieldType.MESSAGE);
}
