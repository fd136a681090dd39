/*
 * Holds one static message-typed extension for field number 232954548, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension232954548 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 232954548,
            WireFormat.FieldType.MESSAGE);
}
