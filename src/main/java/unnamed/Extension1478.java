/*
 * Holds one static singular extension of message type for field number 1478.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1478 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1478,
            WireFormat.FieldType.MESSAGE);
}
