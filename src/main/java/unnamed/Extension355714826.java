/*
 * Holds a single static extension made from number 355714826 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension355714826 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 355714826,
            WireFormat.FieldType.MESSAGE);
}
