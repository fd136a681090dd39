/*
 * Holds one static message-typed extension for field 230, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension230 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 230,
            WireFormat.FieldType.MESSAGE);
}
