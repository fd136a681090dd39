/*
 * Exposes one final extension built from number 356868596, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension356868596 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 356868596,
            WireFormat.FieldType.MESSAGE);
}
