/*
 * Declares three singular message-typed extensions, field numbers 146730964, 147492108 and
 * 154861719; all three are created in declaration order the first time the class loads, and each
 * field's name carries its number.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions146730964 {
    public static final LiteExtension extension146730964 = LiteMessage.newSingularGeneratedExtension(null, null, null, 146730964,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension147492108 = LiteMessage.newSingularGeneratedExtension(null, null, null, 147492108,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension154861719 = LiteMessage.newSingularGeneratedExtension(null, null, null, 154861719,
            WireFormat.FieldType.MESSAGE);
}
