/*
 * Holds one static message-typed extension for field 306, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension306 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 306,
            WireFormat.FieldType.MESSAGE);
}
