/*
 * Registers field number 463525912 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension463525912 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 463525912,
            WireFormat.FieldType.MESSAGE);
}
