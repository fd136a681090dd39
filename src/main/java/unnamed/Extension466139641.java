/*
 * Registers field number 466139641 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension466139641 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 466139641,
            WireFormat.FieldType.MESSAGE);
}
