/*
 * Registers field number 486719342 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension486719342 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 486719342,
            WireFormat.FieldType.MESSAGE);
}
