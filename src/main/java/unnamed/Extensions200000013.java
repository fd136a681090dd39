/*
 * Declares three singular message-typed extensions, field numbers 200000013, 100000001 and
 * 100000002, created in declaration order at class load; each field's name carries its number, and
 * the class name matches only the first.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions200000013 {
    public static final LiteExtension extension200000013 = LiteMessage.newSingularGeneratedExtension(null, null, null, 200000013,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension100000001 = LiteMessage.newSingularGeneratedExtension(null, null, null, 100000001,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension100000002 = LiteMessage.newSingularGeneratedExtension(null, null, null, 100000002,
            WireFormat.FieldType.MESSAGE);
}
