/*
 * Exposes one final extension built from number 405866343, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension405866343 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 405866343,
            WireFormat.FieldType.MESSAGE);
}
