/*
 * Holds one static message-typed extension for field 244, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension244 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 244,
            WireFormat.FieldType.MESSAGE);
}
