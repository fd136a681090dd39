/*
 * Holds one static singular extension of message type for field number 167.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension167 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 167,
            WireFormat.FieldType.MESSAGE);
}
