/*
 * Exposes one final extension built from number 400157044, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension400157044 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 400157044,
            WireFormat.FieldType.MESSAGE);
}
