/*
 * Exposes one static final extension handle bound to field number 436232431 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension436232431 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 436232431,
            WireFormat.FieldType.MESSAGE);
}
