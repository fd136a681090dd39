/*
 * Registers field number 506045916 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension506045916 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 506045916,
            WireFormat.FieldType.MESSAGE);
}
