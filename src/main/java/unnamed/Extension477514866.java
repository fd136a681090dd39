/*
 * Exposes one static final extension handle bound to field number 477514866 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension477514866 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 477514866,
            WireFormat.FieldType.MESSAGE);
}
