/*
 * Exposes one static final, message-typed extension handle for the small field number 463.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension463 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 463,
            WireFormat.FieldType.MESSAGE);
}
