/*
 * Exposes one static final extension handle bound to field number 449848976 and encoded as a
 * protobuf message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension449848976 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 449848976,
            WireFormat.FieldType.MESSAGE);
}
