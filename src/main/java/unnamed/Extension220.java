/*
 * Holds one static message-typed extension for field 220, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension220 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 220,
            WireFormat.FieldType.MESSAGE);
}
