/*
 * Exposes one static final extension handle bound to field number 486201842 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension486201842 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 486201842,
            WireFormat.FieldType.MESSAGE);
}
