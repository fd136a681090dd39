/*
 * Holds one static message-typed extension for field number 281539545, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension281539545 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 281539545,
            WireFormat.FieldType.MESSAGE);
}
