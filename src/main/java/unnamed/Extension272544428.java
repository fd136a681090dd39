/*
 * Holds one static message-typed extension for field number 272544428, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension272544428 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 272544428,
            WireFormat.FieldType.MESSAGE);
}
