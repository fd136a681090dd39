/*
 * Holds a single static extension made from number 421320458 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension421320458 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 421320458,
            WireFormat.FieldType.MESSAGE);
}
