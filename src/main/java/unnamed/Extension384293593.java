/*
 * Holds a single static extension made from number 384293593 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension384293593 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 384293593,
            WireFormat.FieldType.MESSAGE);
}
