/*
 * Exposes one static final extension handle bound to field number 445532692 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension445532692 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 445532692,
            WireFormat.FieldType.MESSAGE);
}
