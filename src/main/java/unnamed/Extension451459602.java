/*
 * Registers field number 451459602 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension451459602 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 451459602,
            WireFormat.FieldType.MESSAGE);
}
