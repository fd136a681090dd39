/*
 * Holds one static singular extension of message type for field number 1009.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1009 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1009,
            WireFormat.FieldType.MESSAGE);
}
