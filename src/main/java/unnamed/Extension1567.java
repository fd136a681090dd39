/*
 * Holds one static singular extension of message type for field number 1567.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1567 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1567,
            WireFormat.FieldType.MESSAGE);
}
