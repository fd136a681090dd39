/*
 * Builds once, at class load, a singular message-typed extension on field number 169768054.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension169768054 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 169768054,
            WireFormat.FieldType.MESSAGE);
}
