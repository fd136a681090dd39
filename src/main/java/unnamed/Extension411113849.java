/*
 * Exposes one final extension built from number 411113849, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension411113849 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 411113849,
            WireFormat.FieldType.MESSAGE);
}
