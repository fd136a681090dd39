/*
 * Holds one static singular extension of message type for field number 1728.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1728 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1728,
            WireFormat.FieldType.MESSAGE);
}
