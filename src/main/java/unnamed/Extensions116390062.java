/*
 * Declares two singular message-typed extensions, field numbers 116390062 and 116410864, both
 * created in declaration order at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions116390062 {
    public static final LiteExtension extension116390062 = LiteMessage.newSingularGeneratedExtension(null, null, null, 116390062,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension116410864 = LiteMessage.newSingularGeneratedExtension(null, null, null, 116410864,
            WireFormat.FieldType.MESSAGE);
}
