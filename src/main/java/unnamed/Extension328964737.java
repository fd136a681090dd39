/*
 * Holds a single static extension made from number 328964737 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension328964737 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 328964737,
            WireFormat.FieldType.MESSAGE);
}
