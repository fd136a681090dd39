/*
 * Holds one static singular extension of message type for field number 151.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension151 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 151,
            WireFormat.FieldType.MESSAGE);
}
