/*
 * Holds one static singular extension of message type for field number 1148.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1148 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1148,
            WireFormat.FieldType.MESSAGE);
}
