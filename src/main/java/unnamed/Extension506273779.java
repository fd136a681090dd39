/*
 * Exposes one static final extension handle bound to field number 506273779 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension506273779 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 506273779,
            WireFormat.FieldType.MESSAGE);
}
