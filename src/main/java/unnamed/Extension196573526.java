/*
 * Holds one static message-typed extension for field number 196573526, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension196573526 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 196573526,
            WireFormat.FieldType.MESSAGE);
}
