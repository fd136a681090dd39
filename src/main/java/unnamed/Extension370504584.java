/*
 * Holds a single static extension made from number 370504584 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension370504584 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 370504584,
            WireFormat.FieldType.MESSAGE);
}
