/*
 * Holds a single static extension made from number 413 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension413 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 413,
            WireFormat.FieldType.MESSAGE);
}
