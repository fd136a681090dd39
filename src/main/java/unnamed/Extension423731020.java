/*
 * Registers field number 423731020 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension423731020 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 423731020,
            WireFormat.FieldType.MESSAGE);
}
