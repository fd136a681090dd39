/*
 * Registers field number 455760581 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension455760581 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 455760581,
            WireFormat.FieldType.MESSAGE);
}
