/*
 * Exposes one final extension built from number 386334485, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension386334485 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 386334485,
            WireFormat.FieldType.MESSAGE);
}
