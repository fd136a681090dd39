/*
 * Holds one static message-typed extension for field number 297019532, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension297019532 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 297019532,
            WireFormat.FieldType.MESSAGE);
}
