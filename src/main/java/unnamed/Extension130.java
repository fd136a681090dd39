/*
 * Holds one static singular extension of message type for field number 130.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension130 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 130,
            WireFormat.FieldType.MESSAGE);
}
