/*
 * Builds once, at class load, a singular message-typed extension on field number 144224893.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension144224893 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 144224893,
            WireFormat.FieldType.MESSAGE);
}
