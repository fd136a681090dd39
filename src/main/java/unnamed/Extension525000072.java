/*
 * Exposes one static final extension handle bound to field number 525000072 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension525000072 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 525000072,
            WireFormat.FieldType.MESSAGE);
}
