/*
 * Holds one static message-typed extension for field 173, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension173 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 173,
            WireFormat.FieldType.MESSAGE);
}
