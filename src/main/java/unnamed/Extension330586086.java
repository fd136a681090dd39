/*
 * Exposes one final extension built from number 330586086, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension330586086 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 330586086,
            WireFormat.FieldType.MESSAGE);
}
