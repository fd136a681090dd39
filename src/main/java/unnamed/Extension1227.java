/*
 * Holds one static singular extension of message type for field number 1227.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1227 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1227,
            WireFormat.FieldType.MESSAGE);
}
