/*
 * Holds one static message-typed extension for field 198, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension198 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 198,
            WireFormat.FieldType.MESSAGE);
}
