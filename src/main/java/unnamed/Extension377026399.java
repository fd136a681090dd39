/*
 * Holds a single static extension made from number 377026399 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension377026399 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 377026399,
            WireFormat.FieldType.MESSAGE);
}
