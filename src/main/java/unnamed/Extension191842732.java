/*
 * Holds one static message-typed extension for field number 191842732, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension191842732 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 191842732,
            WireFormat.FieldType.MESSAGE);
}
