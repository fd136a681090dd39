/*
 * Exposes one static final extension handle bound to field number 525000086 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000086 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000086,
            WireFormat.FieldType.MESSAGE);
}
