/*
 * Holds a single static extension made from number 315252720 and the MESSAGE type, with its other
 * arguments null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension315252720 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 315252720,
            WireFormat.FieldType.MESSAGE);
}
