/*
 * Holds one static message-typed extension for field number 307697168, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension307697168 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 307697168,
            WireFormat.FieldType.MESSAGE);
}
