/*
 * Holds one static message-typed extension for field number 198239242, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension198239242 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 198239242,
            WireFormat.FieldType.MESSAGE);
}
