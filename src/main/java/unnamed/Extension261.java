/*
 * Holds one static message-typed extension for field 261, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension261 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 261,
            WireFormat.FieldType.MESSAGE);
}
