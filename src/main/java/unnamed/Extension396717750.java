/*
 * Exposes one final extension built from number 396717750, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension396717750 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 396717750,
            WireFormat.FieldType.MESSAGE);
}
