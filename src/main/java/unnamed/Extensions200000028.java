/*
 * Declares two singular message-typed extensions, field numbers 200000028 and 100000003, both
 * created in declaration order at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions200000028 {
    public static final LiteExtension extension200000028 = LiteMessage.newSingularGeneratedExtension(null, null, null, 200000028,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension100000003 = LiteMessage.newSingularGeneratedExtension(null, null, null, 100000003,
            WireFormat.FieldType.MESSAGE);
}
