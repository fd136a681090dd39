/*
 * Holds a single static extension made from number 407110990 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension407110990 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 407110990,
            WireFormat.FieldType.MESSAGE);
}
