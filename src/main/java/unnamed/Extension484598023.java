/*
 * Registers field number 484598023 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension484598023 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 484598023,
            WireFormat.FieldType.MESSAGE);
}
