/*
 * Holds one static message-typed extension for field number 197074932, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension197074932 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 197074932,
            WireFormat.FieldType.MESSAGE);
}
