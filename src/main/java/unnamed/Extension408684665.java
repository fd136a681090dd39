/*
 * Exposes one final extension built from number 408684665, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension408684665 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 408684665,
            WireFormat.FieldType.MESSAGE);
}
