/*
 * Exposes one final extension built from number 314573701, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension314573701 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 314573701,
            WireFormat.FieldType.MESSAGE);
}
