/*
 * Holds a single static extension made from number 336926123 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension336926123 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 336926123,
            WireFormat.FieldType.MESSAGE);
}
