/*
 * Holds a single static extension made from number 379568079 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension379568079 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 379568079,
            WireFormat.FieldType.MESSAGE);
}
