/*
 * Exposes one final extension built from number 368511790, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension368511790 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 368511790,
            WireFormat.FieldType.MESSAGE);
}
