/*
 * Exposes one final extension built from number 394017097, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension394017097 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 394017097,
            WireFormat.FieldType.MESSAGE);
}
