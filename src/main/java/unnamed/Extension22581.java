/*
 * Holds one static message-typed extension for field 22581, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension22581 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 22581,
            WireFormat.FieldType.MESSAGE);
}
