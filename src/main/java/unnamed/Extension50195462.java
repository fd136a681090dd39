/*
 * Exposes one static final extension handle for the eight-digit field number 50195462, encoded as
 * a protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension50195462 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 50195462,
            WireFormat.FieldType.MESSAGE);
}
