/*
 * Builds once, at class load, a singular message-typed extension on field number 120958174.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension120958174Group54 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 120958174,
            WireFormat.FieldType.MESSAGE);
}
