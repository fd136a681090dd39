/*
 * Declares two singular message-typed extensions, field numbers 285231755 and 285297337, both
 * created in declaration order at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions285231755 {
    public static final LiteExtension extension285231755 = LiteMessage.newSingularGeneratedExtension(null, null, null, 285231755,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension285297337 = LiteMessage.newSingularGeneratedExtension(null, null, null, 285297337,
            WireFormat.FieldType.MESSAGE);
}
