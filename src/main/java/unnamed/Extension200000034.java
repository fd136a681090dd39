/*
 * Holds one static message-typed extension for field number 200000034, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension200000034 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 200000034,
            WireFormat.FieldType.MESSAGE);
}
