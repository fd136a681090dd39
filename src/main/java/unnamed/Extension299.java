/*
 * Holds one static message-typed extension for field 299, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension299 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 299,
            WireFormat.FieldType.MESSAGE);
}
