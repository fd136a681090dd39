/*
 * Exposes one static final, message-typed extension handle for the small field number 492.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension492 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 492,
            WireFormat.FieldType.MESSAGE);
}
