/*
 * Exposes one static final extension handle bound to field number 510387603 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension510387603 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 510387603,
            WireFormat.FieldType.MESSAGE);
}
