/*
 * Holds one static singular extension of message type for field number 1008.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1008 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1008,
            WireFormat.FieldType.MESSAGE);
}
