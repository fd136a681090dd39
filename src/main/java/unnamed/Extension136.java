/*
 * Holds one static singular extension of message type for field number 136.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension136 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 136,
            WireFormat.FieldType.MESSAGE);
}
