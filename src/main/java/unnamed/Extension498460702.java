/*
 * Exposes one static final extension handle bound to field number 498460702 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension498460702 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 498460702,
            WireFormat.FieldType.MESSAGE);
}
