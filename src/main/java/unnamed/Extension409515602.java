/*
 * Exposes one final extension built from number 409515602, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension409515602 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 409515602,
            WireFormat.FieldType.MESSAGE);
}
