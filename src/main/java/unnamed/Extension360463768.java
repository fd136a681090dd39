/*
 * Holds a single static extension made from number 360463768 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension360463768 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 360463768,
            WireFormat.FieldType.MESSAGE);
}
