/*
 * Holds a single static extension made from number 352829283 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension352829283 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 352829283,
            WireFormat.FieldType.MESSAGE);
}
