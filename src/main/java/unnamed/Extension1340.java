/*
 * Holds one static singular extension of message type for field number 1340.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1340 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1340,
            WireFormat.FieldType.MESSAGE);
}
