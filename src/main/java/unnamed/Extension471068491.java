/*
 * Exposes one static final extension handle bound to field number 471068491 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension471068491 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 471068491,
            WireFormat.FieldType.MESSAGE);
}
