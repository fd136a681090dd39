/*
 * Holds one static singular extension of message type for field number 1436.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1436 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1436,
            WireFormat.FieldType.MESSAGE);
}
