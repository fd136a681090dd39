/*
 * Holds a single static extension made from number 403433066 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension403433066 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 403433066,
            WireFormat.FieldType.MESSAGE);
}
