/*
 * Holds one static message-typed extension for field 196, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension196 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 196,
            WireFormat.FieldType.MESSAGE);
}
