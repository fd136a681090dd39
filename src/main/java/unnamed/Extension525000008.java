/*
 * Exposes one static final extension handle bound to field number 525000008 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000008 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000008,
            WireFormat.FieldType.MESSAGE);
}
