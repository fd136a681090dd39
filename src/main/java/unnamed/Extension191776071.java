/*
 * Holds one static message-typed extension for field number 191776071, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension191776071 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 191776071,
            WireFormat.FieldType.MESSAGE);
}
