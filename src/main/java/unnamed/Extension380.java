/*
 * Exposes one final extension built from number 380, the MESSAGE type and three null arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension380 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 380,
            WireFormat.FieldType.MESSAGE);
}
