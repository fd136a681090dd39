/*
 * Exposes one static final extension handle bound to field number 472454038 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension472454038 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 472454038,
            WireFormat.FieldType.MESSAGE);
}
