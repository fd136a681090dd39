/*
 * Holds one static singular extension of message type for field number 1458.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1458 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1458,
            WireFormat.FieldType.MESSAGE);
}
