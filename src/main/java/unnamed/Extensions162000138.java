/*
 * Declares two singular message-typed extensions, field numbers 162000138 and 162410900, both
 * created in declaration order at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions162000138 {
    public static final LiteExtension extension162000138 = LiteMessage.newSingularGeneratedExtension(null, null, null, 162000138,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension162410900 = LiteMessage.newSingularGeneratedExtension(null, null, null, 162410900,
            WireFormat.FieldType.MESSAGE);
}
