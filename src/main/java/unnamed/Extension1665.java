/*
 * Holds one static singular extension of message type for field number 1665.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1665 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1665,
            WireFormat.FieldType.MESSAGE);
}
