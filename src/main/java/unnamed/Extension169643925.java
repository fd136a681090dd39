/*
 * Builds once, at class load, a singular message-typed extension on field number 169643925.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension169643925 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 169643925,
            WireFormat.FieldType.MESSAGE);
}
