/*
 * Exposes one final extension built from number 33556759, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension33556759 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 33556759,
            WireFormat.FieldType.MESSAGE);
}
