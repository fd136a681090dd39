/*
 * Holds one static singular extension of message type for field number 1362.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1362 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1362,
            WireFormat.FieldType.MESSAGE);
}
