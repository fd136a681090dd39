/*
 * Holds a single static extension made from number 335 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension335 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 335,
            WireFormat.FieldType.MESSAGE);
}
