/*
 * Holds a single static extension made from number 396373871 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension396373871 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 396373871,
            WireFormat.FieldType.MESSAGE);
}
