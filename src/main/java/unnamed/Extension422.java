/*
 * Exposes one final extension built from number 422, the MESSAGE type and three null arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension422 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 422,
            WireFormat.FieldType.MESSAGE);
}
