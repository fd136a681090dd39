/*
 * Holds a single static extension made from number 409052762 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension409052762 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 409052762,
            WireFormat.FieldType.MESSAGE);
}
