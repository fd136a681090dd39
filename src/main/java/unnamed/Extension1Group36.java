/*
 * Holds one static message-typed extension for field 1, as Extension1Group44 does.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension1Group36 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 1,
            WireFormat.FieldType.MESSAGE);
}
