/*
 * Exposes one final extension built from number 315254111, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension315254111 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 315254111,
            WireFormat.FieldType.MESSAGE);
}
