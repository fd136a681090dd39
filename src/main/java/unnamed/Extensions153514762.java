/*
 * Declares two singular message-typed extensions, field numbers 153514762 and 167027722, both
 * created in declaration order at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions153514762 {
    public static final LiteExtension extension153514762 = LiteMessage.newSingularGeneratedExtension(null, null, null, 153514762,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension167027722 = LiteMessage.newSingularGeneratedExtension(null, null, null, 167027722,
            WireFormat.FieldType.MESSAGE);
}
