/*
 * Registers field number 523554294 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension523554294 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 523554294,
            WireFormat.FieldType.MESSAGE);
}
