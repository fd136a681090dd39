/*
 * Exposes one static final extension handle bound to field number 465100242 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension465100242 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 465100242,
            WireFormat.FieldType.MESSAGE);
}
