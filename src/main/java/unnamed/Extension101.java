/*
 * Holds one static singular extension of message type for field number 101.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension101 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 101,
            WireFormat.FieldType.MESSAGE);
}
