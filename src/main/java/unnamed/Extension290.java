/*
 * Holds one static message-typed extension for field 290, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension290 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 290,
            WireFormat.FieldType.MESSAGE);
}
