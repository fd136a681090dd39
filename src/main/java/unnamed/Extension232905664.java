/*
 * Holds one static message-typed extension for field number 232905664, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension232905664 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 232905664,
            WireFormat.FieldType.MESSAGE);
}
