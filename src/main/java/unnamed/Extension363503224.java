/*
 * Holds a single static extension made from number 363503224 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension363503224 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 363503224,
            WireFormat.FieldType.MESSAGE);
}
