/*
 * Holds one static singular extension of message type for field number 1006.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1006 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1006,
            WireFormat.FieldType.MESSAGE);
}
