/*
 * Holds one static singular extension of message type for field number 1611.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1611 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1611,
            WireFormat.FieldType.MESSAGE);
}
