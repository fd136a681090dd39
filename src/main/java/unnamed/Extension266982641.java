/*
 * Holds one static message-typed extension for field number 266982641, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension266982641 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 266982641,
            WireFormat.FieldType.MESSAGE);
}
