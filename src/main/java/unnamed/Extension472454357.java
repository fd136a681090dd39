/*
 * Registers field number 472454357 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension472454357 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 472454357,
            WireFormat.FieldType.MESSAGE);
}
