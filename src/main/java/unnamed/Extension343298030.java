/*
 * Exposes one final extension built from number 343298030, the MESSAGE type and three null
 * arguments.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension343298030 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 343298030,
            WireFormat.FieldType.MESSAGE);
}
