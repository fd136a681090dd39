/*
 * Holds one static message-typed extension for field 3, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension3 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 3,
            WireFormat.FieldType.MESSAGE);
}
