/*
 * Holds one static singular extension of message type for field number 148.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension148 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 148,
            WireFormat.FieldType.MESSAGE);
}
