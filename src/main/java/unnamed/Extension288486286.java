/*
 * Holds one static message-typed extension for field number 288486286, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension288486286 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 288486286,
            WireFormat.FieldType.MESSAGE);
}
