/*
 * Holds a single static extension made from number 372486289 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension372486289 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 372486289,
            WireFormat.FieldType.MESSAGE);
}
