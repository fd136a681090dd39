/*
 * Holds one static message-typed extension for field 192, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension192 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 192,
            WireFormat.FieldType.MESSAGE);
}
