/*
 * Declares two singular message-typed extensions, field numbers 100000007 and 100000013, both
 * created in declaration order at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions100000007 {
    public static final LiteExtension extension100000007 = LiteMessage.newSingularGeneratedExtension(null, null, null, 100000007,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension100000013 = LiteMessage.newSingularGeneratedExtension(null, null, null, 100000013,
            WireFormat.FieldType.MESSAGE);
}
