/*
 * Exposes one static final extension handle bound to field number 484590786 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension484590786 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 484590786,
            WireFormat.FieldType.MESSAGE);
}
