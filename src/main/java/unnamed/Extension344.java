/*
 * Holds a single static extension made from number 344 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension344 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 344,
            WireFormat.FieldType.MESSAGE);
}
