/*
 * Holds one static singular extension of message type for field number 1682.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1682 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1682,
            WireFormat.FieldType.MESSAGE);
}
