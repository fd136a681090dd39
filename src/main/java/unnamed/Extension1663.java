/*
 * Holds one static singular extension of message type for field number 1663.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1663 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1663,
            WireFormat.FieldType.MESSAGE);
}
