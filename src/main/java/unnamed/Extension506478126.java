/*
 * Exposes one static final extension handle bound to field number 506478126 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension506478126 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 506478126,
            WireFormat.FieldType.MESSAGE);
}
