/*
 * Holds a single static extension made from number 381200336 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension381200336 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 381200336,
            WireFormat.FieldType.MESSAGE);
}
