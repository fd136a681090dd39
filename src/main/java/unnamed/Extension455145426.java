/*
 * Exposes one static final extension handle bound to field number 455145426 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension455145426 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 455145426,
            WireFormat.FieldType.MESSAGE);
}
