/*
 * Builds once, at class load, a singular message-typed extension on field number 169495254.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension169495254 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 169495254,
            WireFormat.FieldType.MESSAGE);
}
