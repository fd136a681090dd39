/*
 * Holds one static message-typed extension for field 284, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension284 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 284,
            WireFormat.FieldType.MESSAGE);
}
