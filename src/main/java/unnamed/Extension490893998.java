/*
 * Exposes one static final extension handle bound to field number 490893998 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension490893998 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 490893998,
            WireFormat.FieldType.MESSAGE);
}
