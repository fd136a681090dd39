/*
 * Registers field number 432746749 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension432746749 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 432746749,
            WireFormat.FieldType.MESSAGE);
}
