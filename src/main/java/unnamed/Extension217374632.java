/*
 * Holds one static message-typed extension for field number 217374632, built at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension217374632 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 217374632,
            WireFormat.FieldType.MESSAGE);
}
