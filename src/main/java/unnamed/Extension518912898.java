/*
 * Exposes one static final extension handle bound to field number 518912898 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension518912898 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 518912898,
            WireFormat.FieldType.MESSAGE);
}
