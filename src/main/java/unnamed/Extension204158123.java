/*
 * Holds one static message-typed extension for field number 204158123, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension204158123 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 204158123,
            WireFormat.FieldType.MESSAGE);
}
