/*
 * Exposes one final extension built from number 346458203, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension346458203 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 346458203,
            WireFormat.FieldType.MESSAGE);
}
