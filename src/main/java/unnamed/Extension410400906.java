/*
 * Holds a single static extension made from number 410400906 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension410400906 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 410400906,
            WireFormat.FieldType.MESSAGE);
}
