/*
 * Holds one static message-typed extension for field number 252911519, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension252911519 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 252911519,
            WireFormat.FieldType.MESSAGE);
}
