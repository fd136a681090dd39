/*
 * Exposes one static final extension handle bound to field number 428580216 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension428580216 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 428580216,
            WireFormat.FieldType.MESSAGE);
}
