/*
 * Exposes one final extension built from number 376981509, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension376981509 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 376981509,
            WireFormat.FieldType.MESSAGE);
}
