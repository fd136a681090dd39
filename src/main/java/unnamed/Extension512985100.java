/*
 * Registers field number 512985100 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension512985100 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 512985100,
            WireFormat.FieldType.MESSAGE);
}
