/*
 * Holds one static message-typed extension for field 310, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension310 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 310,
            WireFormat.FieldType.MESSAGE);
}
