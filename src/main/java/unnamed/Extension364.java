/*
 * Exposes one final extension built from number 364, the MESSAGE type and three null arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension364 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 364,
            WireFormat.FieldType.MESSAGE);
}
