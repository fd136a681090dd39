/*
 * Exposes one static final extension handle bound to field number 525000045 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000045 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000045,
            WireFormat.FieldType.MESSAGE);
}
