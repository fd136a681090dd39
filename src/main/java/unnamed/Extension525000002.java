/*
 * Exposes one static final extension handle bound to field number 525000002 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000002 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000002,
            WireFormat.FieldType.MESSAGE);
}
