/*
 * Holds one static singular extension of message type for field number 1010.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1010 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1010,
            WireFormat.FieldType.MESSAGE);
}
