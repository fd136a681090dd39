/*
 * Exposes one static final extension handle bound to field number 455760676 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension455760676 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 455760676,
            WireFormat.FieldType.MESSAGE);
}
