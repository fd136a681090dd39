/*
 * Holds a single static extension made from number 318835310 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension318835310 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 318835310,
            WireFormat.FieldType.MESSAGE);
}
