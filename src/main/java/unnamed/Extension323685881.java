/*
 * Holds a single static extension made from number 323685881 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension323685881 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 323685881,
            WireFormat.FieldType.MESSAGE);
}
