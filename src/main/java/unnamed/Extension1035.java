/*
 * Holds one static singular extension of message type for field number 1035.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1035 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1035,
            WireFormat.FieldType.MESSAGE);
}
