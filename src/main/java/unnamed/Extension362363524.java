/*
 * Exposes one final extension built from number 362363524, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension362363524 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 362363524,
            WireFormat.FieldType.MESSAGE);
}
