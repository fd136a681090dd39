/*
 * Holds one static message-typed extension for field 303, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension303 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 303,
            WireFormat.FieldType.MESSAGE);
}
