/*
 * Holds one static message-typed extension for field 262, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension262 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 262,
            WireFormat.FieldType.MESSAGE);
}
