/*
 * Registers field number 493742594 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension493742594 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 493742594,
            WireFormat.FieldType.MESSAGE);
}
