/*
 * Exposes one static final extension handle bound to field number 523305272 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension523305272 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 523305272,
            WireFormat.FieldType.MESSAGE);
}
