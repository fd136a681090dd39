/*
 * Holds a single static extension made from number 388804096 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension388804096 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 388804096,
            WireFormat.FieldType.MESSAGE);
}
