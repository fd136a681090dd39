/*
 * Registers field number 483498660 as a message-typed extension, built a single time when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension483498660 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 483498660,
            WireFormat.FieldType.MESSAGE);
}
