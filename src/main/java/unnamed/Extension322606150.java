/*
 * Exposes one final extension built from number 322606150, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension322606150 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 322606150,
            WireFormat.FieldType.MESSAGE);
}
