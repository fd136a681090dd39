/*
 * Holds a single static extension made from number 392045369 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension392045369 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 392045369,
            WireFormat.FieldType.MESSAGE);
}
