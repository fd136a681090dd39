/*
 * Exposes one static final extension handle for the eight-digit field number 52047593, encoded as
 * a protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension52047593 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 52047593,
            WireFormat.FieldType.MESSAGE);
}
