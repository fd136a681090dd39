/*
 * Exposes one static final extension handle bound to field number 426171394 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension426171394 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 426171394,
            WireFormat.FieldType.MESSAGE);
}
