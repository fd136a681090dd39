/*
 * Holds one static singular extension of message type for field number 100.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension100Group46 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 100,
            WireFormat.FieldType.MESSAGE);
}
