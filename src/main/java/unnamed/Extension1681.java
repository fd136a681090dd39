/*
 * Holds one static singular extension of message type for field number 1681.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1681 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1681,
            WireFormat.FieldType.MESSAGE);
}
