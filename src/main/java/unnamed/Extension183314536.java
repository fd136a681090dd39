/*
 * Holds one static message-typed extension for field number 183314536, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension183314536 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 183314536,
            WireFormat.FieldType.MESSAGE);
}
