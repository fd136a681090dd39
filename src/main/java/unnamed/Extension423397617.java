/*
 * Exposes one static final extension handle bound to field number 423397617 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension423397617 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 423397617,
            WireFormat.FieldType.MESSAGE);
}
