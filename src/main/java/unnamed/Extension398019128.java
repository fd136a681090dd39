/*
 * Holds a single static extension made from number 398019128 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension398019128 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 398019128,
            WireFormat.FieldType.MESSAGE);
}
