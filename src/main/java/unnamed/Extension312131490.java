/*
 * Holds a single static extension made from number 312131490 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension312131490 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 312131490,
            WireFormat.FieldType.MESSAGE);
}
