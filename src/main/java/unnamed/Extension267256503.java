/*
 * Holds one static message-typed extension for field number 267256503, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension267256503 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 267256503,
            WireFormat.FieldType.MESSAGE);
}
